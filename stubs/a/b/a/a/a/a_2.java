// Stand-in for the 233 platform SDK: its key server isn't here, so it always refuses.
package a.b.a.a.a;
public class a_2 {
    public static void a(android.content.Context context, String appKey, a.b.a.a.a.b.a_2 callback) {
        callback.a("verification failed");
    }
}
