/*
 * Holds heart-rate-variability values for one five-minute record, as the comment marks, as one int
 * type code plus three int arrays. Values are stored and returned without checks, and
 * FiveMinuteBean holds one instance.
 */
package com.evmero.protocol.model.datas.ecg;

import java.util.Arrays;

/*hrv数据*/
public class HRVFiveMinuteBean {

    /**
     * Under the no-arg constructor this scalar starts at 0, while the three arrays start as null.
     */
    int hrvType;
    int[] hrvTypeBit;
    int[] rr50;
    int[] hrv5;

    public HRVFiveMinuteBean() {
    }

    public HRVFiveMinuteBean(int hrvType, int[] hrvTypeBit, int[] rr50, int[] hrv5) {
        this.hrvType = hrvType;
        this.hrvTypeBit = hrvTypeBit;
        this.rr50 = rr50;
        this.hrv5 = hrv5;
    }

    public int[] getHrv5() {
        return hrv5;
    }

    public int getHrvType() {
        return hrvType;
    }

    public int[] getHrvTypeBit() {
        return hrvTypeBit;
    }

    public int[] getRr50() {
        return rr50;
    }

    public void setHrv5(int[] hrv5) {
        this.hrv5 = hrv5;
    }

    public void setHrvType(int hrvType) {
        this.hrvType = hrvType;
    }

    public void setHrvTypeBit(int[] hrvTypeBit) {
        this.hrvTypeBit = hrvTypeBit;
    }

    public void setRr50(int[] rr50) {
        this.rr50 = rr50;
    }

    /**
     * Arrays.toString makes the array contents print, rather than array identity hashes.
     */
    @Override
    public String toString() {
        return "HRVFiveMinuteBean{" +
                "hrvType=" + hrvType +
                ", hrvTypeBit=" + Arrays.toString(hrvTypeBit) +
                ", rr50=" + Arrays.toString(rr50) +
                ", hrv5=" + Arrays.toString(hrv5) +
                '}';
    }
}
