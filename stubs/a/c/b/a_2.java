// Stand-in for the activation SDK; its server is not here.
package a.c.b;
public class a_2 {
    public static void a(android.content.Context context, String appKey, String channel, int i, String s) {}
}
