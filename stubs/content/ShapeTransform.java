// Stand-in for Lottie's TrimPathContent as ShapeData reads it, since the real one is made only inside a
// whole animation layer: a hidden flag and the start, end (percent) and offset (degrees) of a trim.
package content;

public final class ShapeTransform {
    public final boolean hidden;
    public final Value startPercent;
    public final Value endPercent;
    public final Value rotation;

    public ShapeTransform(boolean hidden, float startPercent, float endPercent, float rotation) {
        this.hidden = hidden;
        this.startPercent = new Value(startPercent);
        this.endPercent = new Value(endPercent);
        this.rotation = new Value(rotation);
    }

    public static final class Value {
        private final float value;

        Value(float value) {
            this.value = value;
        }

        public float getValue() {
            return value;
        }
    }
}
