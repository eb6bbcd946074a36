package picker;

/**
 * A screen that hosts a NeedleAdapter grid and takes its picks (CustomClocksActivity).
 */
public interface ClockPickerHost {
}
