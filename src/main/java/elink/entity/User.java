/*
 * Plain holder for the signed-in user's name and apikey.
 */
package elink.entity;

/**
 * The signed-in eWeLink user: the name shown and the apikey sent as selfApikey.
 */
public class User {
    public String userName;
    public String apikey;
}
