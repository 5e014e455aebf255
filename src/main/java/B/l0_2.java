package B;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

/**
 * Adapter: kotlin.text.MatcherMatchResult (private in kotlin.text, what Regex.find returns) under its R8
 * name; G() is groupValues, "" for a group that did not take part.
 */
public final class l0_2 {
    private final Matcher matcher;
    private final CharSequence input;

    public l0_2(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    public List G() {
        List values = new ArrayList(matcher.groupCount() + 1);
        for (int i = 0; i <= matcher.groupCount(); i++) {
            String group = matcher.group(i);
            values.add(group != null ? group : "");
        }
        return values;
    }
}
