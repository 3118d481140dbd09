// Stand-in for the platform SDK's result callback.
package a.b.a.a.a.b;
public interface a_2 { void a(String status); }
