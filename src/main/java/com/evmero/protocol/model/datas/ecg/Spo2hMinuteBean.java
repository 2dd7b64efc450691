/*
 * Carries blood-oxygen data for one five-minute record as six int arrays. The arrays are kept by
 * reference, with no copying, length checks or validation. FiveMinuteBean reaches this bean
 * through its spo2hMinuteBean field.
 */
package com.evmero.protocol.model.datas.ecg;

import java.util.Arrays;

/*血氧数据*/
public class Spo2hMinuteBean {


    /**
     * The six arrays need not match each other in length. Each is stored and returned exactly as
     * given, and null is allowed.
     */
    int[] spo2hValue;
    int[] apneaCount;
    int[] apneaResult;
    int[] hypoxiaTime;
    int[] cardiacLoad;
    int[] checkFlag;

    /**
     * Leaves all six arrays null, so indexing into one before its setter runs throws
     * NullPointerException.
     */
    public Spo2hMinuteBean() {
    }

    /**
     * All six parameters share the type int[], so swapping two arguments still compiles and
     * silently files data under the wrong field.
     */
    public Spo2hMinuteBean(int[] spo2hValue, int[] apneaCount, int[] apneaResult, int[] hypoxiaTime, int[] cardiacLoad, int[] checkFlag) {
        this.spo2hValue = spo2hValue;
        this.apneaCount = apneaCount;
        this.apneaResult = apneaResult;
        this.hypoxiaTime = hypoxiaTime;
        this.cardiacLoad = cardiacLoad;
        this.checkFlag = checkFlag;
    }

    /**
     * Hands out the internal array, so edits made through it alter this bean.
     */
    public int[] getApneaCount() {
        return apneaCount;
    }

    public int[] getApneaResult() {
        return apneaResult;
    }

    public int[] getCardiacLoad() {
        return cardiacLoad;
    }

    public int[] getCheckFlag() {
        return checkFlag;
    }

    public int[] getHypoxiaTime() {
        return hypoxiaTime;
    }

    public int[] getSpo2hValue() {
        return spo2hValue;
    }

    public void setApneaCount(int[] apneaCount) {
        this.apneaCount = apneaCount;
    }

    public void setApneaResult(int[] apneaResult) {
        this.apneaResult = apneaResult;
    }

    public void setCardiacLoad(int[] cardiacLoad) {
        this.cardiacLoad = cardiacLoad;
    }

    public void setCheckFlag(int[] checkFlag) {
        this.checkFlag = checkFlag;
    }

    public void setHypoxiaTime(int[] hypoxiaTime) {
        this.hypoxiaTime = hypoxiaTime;
    }

    public void setSpo2hValue(int[] spo2hValue) {
        this.spo2hValue = spo2hValue;
    }

    /**
     * Lists the fields in constructor order, showing any unset array as "null".
     */
    @Override
    public String toString() {
        return "Spo2hMinuteBean{" +
                "spo2hValue=" + Arrays.toString(spo2hValue) +
                ", apneaCount=" + Arrays.toString(apneaCount) +
                ", apneaResult=" + Arrays.toString(apneaResult) +
                ", hypoxiaTime=" + Arrays.toString(hypoxiaTime) +
                ", cardiacLoad=" + Arrays.toString(cardiacLoad) +
                ", checkFlag=" + Arrays.toString(checkFlag) +
                '}';
    }
}
