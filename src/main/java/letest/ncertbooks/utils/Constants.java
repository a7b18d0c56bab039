/*
 * Shares a category id used as a class-map key.
 */
package letest.ncertbooks.utils;

public interface Constants {

    /**
     * Category id of the Previous Year Question Papers tile. Its classes start at this id + 1.
     */
    int PYP_ODISHA = 19500;
}
