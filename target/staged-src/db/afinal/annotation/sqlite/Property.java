package db.afinal.annotation.sqlite;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Property table
 * 
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Property {
    /**
     * The column name.
     * 
     * @return the column name.
     */
    String column() default "";

    /**
     * The default, default set none.
     * 
     * @return default value.
     */
    String defaultValue() default "";
}
