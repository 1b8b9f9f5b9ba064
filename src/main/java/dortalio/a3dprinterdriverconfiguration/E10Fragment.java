/*
 * Page ten, which E1Fragment.newInstance finds by name for number 10.
 */
package dortalio.a3dprinterdriverconfiguration;

public class E10Fragment extends E1Fragment {
}
