/*
 * Holds one shared constant, the base URL string, reached by static access.
 */
package com.raltaza.hm.healthminder;

public class Config {
    public static final String BASE_URL = "https://healthapp.example/";

}
