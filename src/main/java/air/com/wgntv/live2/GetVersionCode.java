/*
 * Prints the fixed version string "3.03" to standard output when run.
 */
package air.com.wgntv.live2;

public class GetVersionCode {
	public static void main(String[] args) {
		System.out.println("3.03");
	}
}
