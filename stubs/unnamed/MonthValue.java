// Stand-in for io.ktor.util.date.Month.
package unnamed;

/**
 * Lacks ktor's abbreviations.
 */
public enum MonthValue {
    JANUARY, FEBRUARY, MARCH, APRIL, MAY, JUNE, JULY, AUGUST, SEPTEMBER, OCTOBER, NOVEMBER, DECEMBER
}
