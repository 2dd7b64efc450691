/*
 * Stores six int counters for one five-minute record, which FiveMinuteBean nests through its
 * sportFiveMinuteBean field. It holds no arrays, so unlike the other beans its values are copied
 * in and out rather than shared.
 */
package com.evmero.protocol.model.datas.ecg;

/*运动 五分钟数据*/
public class SportFiveMinuteBean {

    /**
     * No units or ranges are enforced here. Any int is accepted, negatives included, and each
     * counter starts at 0 under the no-arg constructor.
     */
    int step;
    int sport;
    int dis;
    int kal;
    int pose;
    int wear;

    public SportFiveMinuteBean() {
    }

    /**
     * Every parameter is an int, so a swapped argument compiles silently. The order is step,
     * sport, dis, kal, pose, wear.
     */
    public SportFiveMinuteBean(int step, int sport, int dis, int kal, int pose, int wear) {
        this.step = step;
        this.sport = sport;
        this.dis = dis;
        this.kal = kal;
        this.pose = pose;
        this.wear = wear;
    }

    public int getDis() {
        return dis;
    }

    public int getKal() {
        return kal;
    }

    public int getPose() {
        return pose;
    }

    public int getSport() {
        return sport;
    }

    public int getStep() {
        return step;
    }

    public int getWear() {
        return wear;
    }

    public void setDis(int dis) {
        this.dis = dis;
    }

    public void setKal(int kal) {
        this.kal = kal;
    }

    public void setPose(int pose) {
        this.pose = pose;
    }

    public void setSport(int sport) {
        this.sport = sport;
    }

    public void setStep(int step) {
        this.step = step;
    }

    public void setWear(int wear) {
        this.wear = wear;
    }

    /**
     * Prints the raw int values in constructor order, with no scaling or units.
     */
    @Override
    public String toString() {
        return "SportFiveMinuteBean{" +
                "step=" + step +
                ", sport=" + sport +
                ", dis=" + dis +
                ", kal=" + kal +
                ", pose=" + pose +
                ", wear=" + wear +
                '}';
    }
}
