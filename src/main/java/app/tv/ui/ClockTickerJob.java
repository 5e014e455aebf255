package app.tv.ui;

import java.text.SimpleDateFormat;

/** LaunchedEffect block (project-own): runs ClockTickerJob (ClockTickerJob.kt), which keeps the clock label current. */
public final class ClockTickerJob implements O3.e_2 {
    public final SimpleDateFormat format;
    public final Q.Z_2 label;

    public ClockTickerJob(SimpleDateFormat format, Q.Z_2 label, E3.c_2 continuation) {
        this.format = format;
        this.label = label;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ClockTickerJobKt.ClockTickerJob(this.format, this.label, (kotlin.coroutines.Continuation) continuation);
    }
}
