/*
 * Page four, which E1Fragment.newInstance finds by name for number 4.
 */
package dortalio.a3dprinterdriverconfiguration;

public class E4Fragment extends E1Fragment {
}
