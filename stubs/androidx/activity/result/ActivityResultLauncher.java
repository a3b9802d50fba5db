package androidx.activity.result;

/**
 * Stand-in for androidx.activity 1.2's ActivityResultLauncher, which the served activity 1.1.0
 * lacks. PictureSelector's PictureSelectionModel names it in a forResult overload, so calls to its
 * other forResult overloads need the type to resolve. Nothing here launches anything.
 */
public abstract class ActivityResultLauncher<I> {
}
