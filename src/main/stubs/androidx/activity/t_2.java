// Stand-in for an AndroidX callback type.
package androidx.activity;

public interface t_2 {
}
