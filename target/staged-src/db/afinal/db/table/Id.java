package db.afinal.db.table;

/**
 * Adds no members to Property; only its type sets it apart.
 */
public class Id extends Property {

}
