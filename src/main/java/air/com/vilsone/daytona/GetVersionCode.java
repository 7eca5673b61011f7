/*
 * Prints the fixed version string "1.14" to standard output, then exits.
 */
package air.com.vilsone.daytona;

public class GetVersionCode {

	public static void main(String[] args) {
		System.out.println("1.14");

	}

}
