/*
 * An empty Dagger module: installing it adds no bindings or injectors.
 */
package com.raltaza.hm.healthminder.inject.builder

import dagger.Module

@Module
abstract class MyProfileBuilder {

}
