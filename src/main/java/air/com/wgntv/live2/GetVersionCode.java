package air.com.wgntv.live2;

public class GetVersionCode {
	public static void main(String[] args) {
		String s = "3.03";
		// Prints the fixed version string and a newline; arguments are ignored.
		System.out.println(s);
	}
}
