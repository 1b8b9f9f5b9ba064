/*
 * Page two, which E1Fragment.newInstance finds by name for number 2.
 */
package dortalio.a3dprinterdriverconfiguration;

public class E2Fragment extends E1Fragment {
}
