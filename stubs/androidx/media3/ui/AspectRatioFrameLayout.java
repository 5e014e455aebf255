package androidx.media3.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for androidx.media3.ui.AspectRatioFrameLayout (Media3 is not served): a FrameLayout that
 * shrinks (or, in zoom mode, grows) the size its parent offers to the video's aspect ratio. Resize
 * modes: 0 fit, 1 fixed width, 2 fixed height, 3 fill, 4 zoom.
 */
public class AspectRatioFrameLayout extends FrameLayout {
    public static final int RESIZE_MODE_FIT = 0;
    public static final int RESIZE_MODE_FIXED_WIDTH = 1;
    public static final int RESIZE_MODE_FIXED_HEIGHT = 2;
    public static final int RESIZE_MODE_FILL = 3;
    public static final int RESIZE_MODE_ZOOM = 4;

    private float aspectRatio;
    private int resizeMode = RESIZE_MODE_FIT;

    public AspectRatioFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Width over height of the video; 0 or less means not known, and the offered size is kept. */
    public void setAspectRatio(float widthHeightRatio) {
        if (aspectRatio != widthHeightRatio) {
            aspectRatio = widthHeightRatio;
            requestLayout();
        }
    }

    public void setResizeMode(int resizeMode) {
        if (this.resizeMode != resizeMode) {
            this.resizeMode = resizeMode;
            requestLayout();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth();
        int height = getMeasuredHeight();
        if (aspectRatio <= 0 || resizeMode == RESIZE_MODE_FILL || width <= 0 || height <= 0) {
            return;
        }
        // Positive when the video is wider than the offered box.
        float difference = aspectRatio / ((float) width / height) - 1;
        if (Math.abs(difference) <= 0.01f) {
            return;
        }
        boolean fitWidth;
        switch (resizeMode) {
            case RESIZE_MODE_FIXED_WIDTH:
                fitWidth = true;
                break;
            case RESIZE_MODE_FIXED_HEIGHT:
                fitWidth = false;
                break;
            case RESIZE_MODE_ZOOM:
                fitWidth = difference < 0;
                break;
            default:
                fitWidth = difference > 0;
                break;
        }
        if (fitWidth) {
            height = (int) (width / aspectRatio);
        } else {
            width = (int) (height * aspectRatio);
        }
        super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
    }
}
