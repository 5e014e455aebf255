package D1;

/**
 * Stand-in for androidx.media3.common.VideoSize under its R8 name (Media3 is not served): a width,
 * b height, c the pixel width/height ratio.
 */
public final class e0_2 {
    public final int a;
    public final int b;
    public final float c;

    public e0_2(int width, int height, float pixelWidthHeightRatio) {
        this.a = width;
        this.b = height;
        this.c = pixelWidthHeightRatio;
    }
}
