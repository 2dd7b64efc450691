/*
 * Holds a record's start time as five ints and prints them in a fixed TimeData{...} form, which
 * FiveMinuteBean embeds as its timeBean part.
 */
package com.evmero.protocol.model.datas;

/*记录开始的时间*/
public class TimeData {

    /**
     * The values are kept as given, with no range check or conversion.
     */
    int year;
    int month;
    int day;
    int hour;
    int minute;

    public TimeData(int year, int month, int day, int hour, int minute) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.hour = hour;
        this.minute = minute;
    }

    @Override
    public String toString() {
        // For example, (2026, 12, 16, 8, 35) prints as year=2026, month=12, day=16, hour=8,
        // minute=35.
        return "TimeData{" +
                "year=" + year +
                ", month=" + month +
                ", day=" + day +
                ", hour=" + hour +
                ", minute=" + minute +
                '}';
    }
}
