// Stand-in for the 233 SDK's callback.
package a.b.a.a.a.b;
public interface a_2 { void a(String status); }
