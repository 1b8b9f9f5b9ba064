/*
 * Page seven, which E1Fragment.newInstance finds by name for number 7.
 */
package dortalio.a3dprinterdriverconfiguration;

public class E7Fragment extends E1Fragment {
}
