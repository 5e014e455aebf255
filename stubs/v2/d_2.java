package v2;

import java.util.List;

/**
 * Stand-in for androidx.media3.extractor.text.Subtitle under its R8 name (Media3 is not served):
 * a = getNextEventTimeIndex(timeUs), h = getCues(timeUs), m = getEventTime(index),
 * s = getEventTimeCount().
 */
public interface d_2 {
    int a(long timeUs);

    List h(long timeUs);

    long m(int index);

    int s();
}
