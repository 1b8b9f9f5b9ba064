/*
 * Page three, which E1Fragment.newInstance finds by name for number 3.
 */
package dortalio.a3dprinterdriverconfiguration;

public class E3Fragment extends E1Fragment {
}
