/*
 * Bundles many small no-argument actions over a single MutableState, with kind choosing which one
 * invoke performs. Kinds 0 to 5 and the default read the state: they wrap a stored Callback, run a
 * stored Action, or return a Boolean or a Setting that must be non-null. Kinds 6 to 25 write the
 * state: they set a menu item, a screen, a boolean, null or an integer toggle, increment a
 * counter, or hand the state to PlayerControls.setFlag, and each returns Unit.INSTANCE.
 */
package app.ui;

import app.storage.LazyItemProvider;
import app.tv.ui.PlayerControls;
import app.tv.ui.Screen;
import app.tv.ui.SettingsMenuItem;
import core.NullValueException;
import core.Unit;
import functions.Action;
import functions.Callback;
import lists.ActionContent;
import logging.Logger;
import model.Setting;
import runtime.MutableState;

public final class StateSupplier implements Action, O3.a_2.ViaInvoke {
    public final int kind;
    public final MutableState state;

    public StateSupplier(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new ItemSource((Callback) this.state.getValue());
            case 1:
                // The stored Action runs on every call and its result is cast, so a result that is
                // not a LazyItemProvider throws ClassCastException.
                return (LazyItemProvider) ((Action) this.state.getValue()).invoke();
            case 2:
                // The stored value is returned as is, so a null state yields null rather than
                // false.
                return (Boolean) this.state.getValue();
            case 3: {
                Setting value = (Setting) this.state.getValue();
                // Kinds 3, 4 and 5 behave the same: a null Setting is logged and raised as
                // NullValueException instead of being returned.
                if (value == null) {
                    Logger.log("Required value was null.");
                    throw new NullValueException(0);
                }
                return value;
            }
            case 4: {
                Setting value = (Setting) this.state.getValue();
                if (value == null) {
                    Logger.log("Required value was null.");
                    throw new NullValueException(0);
                }
                return value;
            }
            case 5: {
                Setting value = (Setting) this.state.getValue();
                if (value == null) {
                    Logger.log("Required value was null.");
                    throw new NullValueException(0);
                }
                return value;
            }
            case 6:
                // Kinds 6 and 13 both select About, and kinds 7 and 14 both select Device.
                this.state.setValue(SettingsMenuItem.About);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(SettingsMenuItem.Device);
                return Unit.INSTANCE;
            case 8: {
                // toggle between 1 and no selection
                Integer value = (Integer) this.state.getValue();
                // A value of 1 clears the state, while null or any other number, such as 2, sets
                // it to 1; kind 9 works the same way with 3.
                this.state.setValue(value == null || value.intValue() != 1 ? Integer.valueOf(1) : null);
                return Unit.INSTANCE;
            }
            case 9: {
                // toggle between 3 and no selection
                Integer value = (Integer) this.state.getValue();
                this.state.setValue(value == null || value.intValue() != 3 ? Integer.valueOf(3) : null);
                return Unit.INSTANCE;
            }
            case 10:
                // Kinds 10, 17, 18 and 19 all clear the state to null.
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(SettingsMenuItem.About);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(SettingsMenuItem.Device);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(SettingsMenuItem.Restart);
                return Unit.INSTANCE;
            case 16:
                // The count is read as a Number, so a null state throws NullPointerException, and
                // Integer.MAX_VALUE wraps to Integer.MIN_VALUE; kind 25 does the same.
                this.state.setValue(((Number) this.state.getValue()).intValue() + 1);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(Screen.LiveTv);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(Screen.Guide);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(Screen.Settings);
                return Unit.INSTANCE;
            case 23:
                // Kinds 23 and 24 both pass true, and the cast requires the state to be a Q.Z_2,
                // or ClassCastException is thrown.
                PlayerControls.setFlag((Q.Z_2) this.state, true);
                return Unit.INSTANCE;
            case 24:
                PlayerControls.setFlag((Q.Z_2) this.state, true);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(((Number) this.state.getValue()).intValue() + 1);
                return Unit.INSTANCE;
            default:
                // Any kind outside 0 to 25, including negative ones, wraps the stored Callback in
                // ActionContent.
                return new ActionContent((Callback) this.state.getValue());
        }
    }
}
