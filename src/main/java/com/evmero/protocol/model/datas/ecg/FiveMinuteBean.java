/*
 * Groups one five-minute record: a TimeData stamp, a SportFiveMinuteBean of scalar counters, five
 * int arrays, and nested HRV and blood-oxygen beans. No member checks or converts anything: each
 * accessor reads or writes a single field, and toString is the only method that walks the arrays.
 * The fields are package-private, so classes in this package can read and write them without the
 * setters.
 */
package com.evmero.protocol.model.datas.ecg;

import com.evmero.protocol.model.datas.TimeData;

import java.util.Arrays;

public class FiveMinuteBean {

    TimeData timeBean;
    SportFiveMinuteBean sportFiveMinuteBean;//运动 五分钟

    /**
     * Any of these arrays may be null, and nothing fixes their lengths or ties the length of one
     * to another.
     */
    int[] sleep;//睡眠
    int[] rate;
    int[] heart;//心率
    int[] breath;//呼吸
    int[] bp;//血压
    HRVFiveMinuteBean hrvFiveMinuteBean;//hrv
    Spo2hMinuteBean spo2hMinuteBean;//血氧

    /**
     * Arrays and beans are kept by reference, not copied, so later changes by the caller show up
     * here.
     */
    public FiveMinuteBean(TimeData timeBean, SportFiveMinuteBean sportFiveMinuteBean, int[] sleep, int[] rate, int[] heart, int[] breath, int[] bp, HRVFiveMinuteBean hrvFiveMinuteBean, Spo2hMinuteBean spo2hMinuteBean) {
        this.timeBean = timeBean;
        this.sportFiveMinuteBean = sportFiveMinuteBean;
        this.sleep = sleep;
        this.rate = rate;
        this.heart = heart;
        this.breath = breath;
        this.bp = bp;
        this.hrvFiveMinuteBean = hrvFiveMinuteBean;
        this.spo2hMinuteBean = spo2hMinuteBean;
    }

    /**
     * Leaves every field null, so the getters return null until the matching setters have been
     * called.
     */
    public FiveMinuteBean() {
    }

    /**
     * Returns the stored array itself, so writing into its elements changes this bean as well.
     */
    public int[] getBp() {
        return bp;
    }

    public int[] getBreath() {
        return breath;
    }

    public int[] getHeart() {
        return heart;
    }

    public HRVFiveMinuteBean getHrvFiveMinuteBean() {
        return hrvFiveMinuteBean;
    }

    public int[] getRate() {
        return rate;
    }

    public int[] getSleep() {
        return sleep;
    }

    public Spo2hMinuteBean getSpo2hMinuteBean() {
        return spo2hMinuteBean;
    }

    public SportFiveMinuteBean getSportFiveMinuteBean() {
        return sportFiveMinuteBean;
    }

    public TimeData getTimeBean() {
        return timeBean;
    }

    /**
     * Stores the given reference unchanged, null included, replacing the previous array.
     */
    public void setBp(int[] bp) {
        this.bp = bp;
    }

    public void setBreath(int[] breath) {
        this.breath = breath;
    }

    public void setHeart(int[] heart) {
        this.heart = heart;
    }

    public void setHrvFiveMinuteBean(HRVFiveMinuteBean hrvFiveMinuteBean) {
        this.hrvFiveMinuteBean = hrvFiveMinuteBean;
    }

    public void setRate(int[] rate) {
        this.rate = rate;
    }

    public void setSleep(int[] sleep) {
        this.sleep = sleep;
    }

    public void setSpo2hMinuteBean(Spo2hMinuteBean spo2hMinuteBean) {
        this.spo2hMinuteBean = spo2hMinuteBean;
    }

    public void setSportFiveMinuteBean(SportFiveMinuteBean sportFiveMinuteBean) {
        this.sportFiveMinuteBean = sportFiveMinuteBean;
    }

    public void setTimeBean(TimeData timeBean) {
        this.timeBean = timeBean;
    }

    @Override
    public String toString() {
        // Arrays.toString prints the elements, and prints "null" for a null array, so a partly
        // filled bean still formats. The nested beans and timeBean print through their own
        // toString, or as "null" when unset.
        return "FiveMinuteBean{" +
                "timeBean=" + timeBean +
                ", sportFiveMinuteBean=" + sportFiveMinuteBean +
                ", sleep=" + Arrays.toString(sleep) +
                ", rate=" + Arrays.toString(rate) +
                ", heart=" + Arrays.toString(heart) +
                ", breath=" + Arrays.toString(breath) +
                ", bp=" + Arrays.toString(bp) +
                ", hrvFiveMinuteBean=" + hrvFiveMinuteBean +
                ", spo2hMinuteBean=" + spo2hMinuteBean +
                '}';
    }
}
