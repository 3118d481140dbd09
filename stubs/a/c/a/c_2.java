// Stand-in for the activation SDK's mode setting.
package a.c.a;
public class c_2 {
    public enum a_2 { AUTO }
    public static void a(a_2 mode) {}
}
