/*
 * Declares an empty public class in the db package, with no members.
 */
package db;

public class metaTableHandler{
    
}
