/*
 * Page nine, which E1Fragment.newInstance finds by name for number 9.
 */
package dortalio.a3dprinterdriverconfiguration;

public class E9Fragment extends E1Fragment {
}
