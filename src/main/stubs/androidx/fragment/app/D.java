// Stand-in for AndroidX's FragmentManager.
package androidx.fragment.app;

public class D {
}
