// Stand-in for an AndroidX class.
package androidx.fragment.app;

public class FragmentManager {
}
