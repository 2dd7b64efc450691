/*
 * Builds one five-minute record through the nine-argument constructor and prints it. The arguments
 * are a time, a sport part, five int arrays (sleep, rate, heart, breath, bp), an HRV part and a
 * SpO2 part. A second record is built empty and filled through two setters.
 */
import com.evmero.protocol.model.datas.TimeData;
import com.evmero.protocol.model.datas.ecg.FiveMinuteBean;
import com.evmero.protocol.model.datas.ecg.HRVFiveMinuteBean;
import com.evmero.protocol.model.datas.ecg.SportFiveMinuteBean;
import com.evmero.protocol.model.datas.ecg.Spo2hMinuteBean;

/*Builds two five-minute records, one full and one partly filled, and prints them.*/
public class FiveMinuteExample {

    public static void main(String[] args) {
        FiveMinuteBean full = new FiveMinuteBean(
                new TimeData(2026, 12, 16, 8, 35),
                new SportFiveMinuteBean(420, 3, 310, 18, 1, 1),
                new int[]{2}, new int[]{68, 70}, new int[]{72, 75}, new int[]{16, 15}, new int[]{118, 76},
                new HRVFiveMinuteBean(1, new int[]{0, 1}, new int[]{12}, new int[]{45, 48}),
                new Spo2hMinuteBean(new int[]{97, 98}, new int[]{0}, new int[]{0}, new int[]{0}, new int[]{20}, new int[]{1}));
        System.out.println(full);

        // The no-argument constructor leaves every part null, and only time and heart are set
        // here, so the printed record shows null for the other seven parts.
        FiveMinuteBean partial = new FiveMinuteBean();
        partial.setTimeBean(new TimeData(2026, 12, 16, 8, 40));
        partial.setHeart(new int[]{74, 73});
        System.out.println(partial);
    }
}
