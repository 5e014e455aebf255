/*
 * Runs one of three actions over four untyped slots whose types depend on $r8$classId. Id 0 treats
 * them as a ContentType, an O3.c_2, a LiveChannel and a List; id 1 as four Q.Z_2 holders; other
 * ids as an O3.a_2 followed by three Q.Z_2 holders.
 */
package app.tv.ui;

import app.iptv.LiveChannel;

import java.util.List;

public final class ScreenStateReset implements O3.a_2 {
    public final int $r8$classId;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    @Override
    public final Object a() {

        switch (this.$r8$classId) {
            case 0: {
                // Movies open the given item, other types fall back to the first entry of the list
                final ContentType movies = ContentType.Movies;
                ContentType type = (ContentType)this.first;
                O3.c_2 callback = (O3.c_2)this.second;
                // Example: type Movies passes third even when it is null. Any other type passes
                // what B3.m_2.f0 returns for fourth, and skips the callback when that result is
                // null.
                if (type == movies) {
                    callback.b((LiveChannel)this.third);
                } else {
                    LiveChannel item = (LiveChannel)B3.m_2.f0((List)this.fourth);
                    if (item != null) {
                        callback.b(item);
                    }

                }

                return A3.o_2.a;
            }
            case 1: {
                final NavSection section = NavSection.LiveTv;
                ((Q.Z_2)this.first).setValue(section);
                ((Q.Z_2)this.second).setValue("");
                ((Q.Z_2)this.third).setValue("");
                ((Q.Z_2)this.fourth).setValue("");
                return A3.o_2.a;
            }
            default: {
                // The three holders are written before first.a() is called, so the action runs
                // only after section and strings are set.
                final NavSection section = NavSection.Search;
                ((Q.Z_2)this.second).setValue(section);
                ((Q.Z_2)this.third).setValue("");
                ((Q.Z_2)this.fourth).setValue("");
                ((O3.a_2)this.first).a();
                return A3.o_2.a;
            }
        }
    }

    public ScreenStateReset(
        Object first, Object second, Object third, Object fourth, final int classId
    ) {
        this.$r8$classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
