/*
 * Declares an empty class with no fields, methods or supertype.
 */
package com.raltaza.smart.data.model.response.dashboard

class SubEventTypeEntity
