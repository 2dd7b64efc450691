/*
 * Checks three things about FiveMinuteBean: it keeps the objects it is given rather than copies,
 * it reads null for parts never set, and it prints nested part strings, arrays in bracket form and
 * null for missing parts. A last test pins the default strings of the sport, HRV and SpO2 part
 * beans. Each test builds its own beans, so no state passes between them.
 */
package com.evmero.protocol.model.datas.ecg;

import com.evmero.protocol.model.datas.TimeData;
import org.junit.Test;

import static org.junit.Assert.*;

public class FiveMinuteBeanTest {

    @Test
    public void fullRecordKeepsEachPartByReference() {
        TimeData time = new TimeData(2026, 12, 16, 8, 35);
        SportFiveMinuteBean sport = new SportFiveMinuteBean(420, 3, 310, 18, 1, 1);
        int[] sleep = {2}, rate = {68}, heart = {72, 75}, breath = {16}, bp = {118, 76};
        HRVFiveMinuteBean hrv = new HRVFiveMinuteBean(1, new int[]{0}, new int[]{12}, new int[]{45});
        Spo2hMinuteBean spo2h = new Spo2hMinuteBean();
        FiveMinuteBean bean = new FiveMinuteBean(time, sport, sleep, rate, heart, breath, bp, hrv, spo2h);

        assertSame(time, bean.getTimeBean());
        assertSame(sport, bean.getSportFiveMinuteBean());
        assertSame(sleep, bean.getSleep());
        assertSame(rate, bean.getRate());
        assertSame(breath, bean.getBreath());
        assertSame(bp, bean.getBp());
        assertSame(hrv, bean.getHrvFiveMinuteBean());
        assertSame(spo2h, bean.getSpo2hMinuteBean());
        // Heart is checked by writing to the caller's array after construction: the change shows
        // through the getter, which proves the bean holds that same array.
        heart[1] = 80;
        assertEquals(80, bean.getHeart()[1]);
    }

    @Test
    public void recordFilledPieceByPieceReadsNullUntilSet() {
        // Parts start as null, not as empty arrays or zero-valued beans.
        FiveMinuteBean bean = new FiveMinuteBean();
        assertNull(bean.getTimeBean());
        assertNull(bean.getHeart());
        assertNull(bean.getSpo2hMinuteBean());

        int[] heart = {72};
        Spo2hMinuteBean spo2h = new Spo2hMinuteBean();
        bean.setHeart(heart);
        bean.setSpo2hMinuteBean(spo2h);
        assertSame(heart, bean.getHeart());
        assertSame(spo2h, bean.getSpo2hMinuteBean());
        // Setting heart and spo2h leaves every other part untouched, so bp still reads null.
        assertNull(bean.getBp());
    }

    @Test
    public void toStringShowsValuesAndNullForUnsetParts() {
        FiveMinuteBean full = new FiveMinuteBean(new TimeData(2026, 12, 16, 8, 35),
                new SportFiveMinuteBean(420, 3, 310, 18, 1, 1), new int[]{2}, new int[]{68}, new int[]{72, 75},
                new int[]{16}, new int[]{118, 76}, new HRVFiveMinuteBean(1, new int[]{0}, new int[]{12}, new int[]{45}),
                new Spo2hMinuteBean(new int[]{97}, null, null, null, null, null));
        String s = full.toString();
        // The time part is embedded through TimeData.toString, so changing that format breaks this
        // check.
        assertTrue(s, s.contains("timeBean=TimeData{year=2026, month=12, day=16, hour=8, minute=35}"));
        assertTrue(s, s.contains("SportFiveMinuteBean{step=420, sport=3, dis=310, kal=18, pose=1, wear=1}"));
        assertTrue(s, s.contains("heart=[72, 75]"));
        assertTrue(s, s.contains("bp=[118, 76]"));
        assertTrue(s, s.contains("HRVFiveMinuteBean{hrvType=1, hrvTypeBit=[0], rr50=[12], hrv5=[45]}"));
        // The check stops after apneaCount, so it covers one null field without depending on how
        // the remaining null fields print.
        assertTrue(s, s.contains("Spo2hMinuteBean{spo2hValue=[97], apneaCount=null"));

        FiveMinuteBean partial = new FiveMinuteBean();
        partial.setHeart(new int[]{74});
        // The whole string is compared, which fixes the field order from timeBean through
        // spo2hMinuteBean and the ", " separators; reordering fields in toString breaks this test.
        assertEquals("FiveMinuteBean{timeBean=null, sportFiveMinuteBean=null, sleep=null, rate=null, heart=[74],"
                + " breath=null, bp=null, hrvFiveMinuteBean=null, spo2hMinuteBean=null}", partial.toString());
    }

    @Test
    public void partBeansStartAtZeroAndNull() {
        // Each part bean's no-argument form prints 0 for every int field and null for every array
        // field.
        assertEquals("SportFiveMinuteBean{step=0, sport=0, dis=0, kal=0, pose=0, wear=0}",
                new SportFiveMinuteBean().toString());
        assertEquals("HRVFiveMinuteBean{hrvType=0, hrvTypeBit=null, rr50=null, hrv5=null}",
                new HRVFiveMinuteBean().toString());
        assertEquals("Spo2hMinuteBean{spo2hValue=null, apneaCount=null, apneaResult=null, hypoxiaTime=null,"
                + " cardiacLoad=null, checkFlag=null}", new Spo2hMinuteBean().toString());
    }
}
