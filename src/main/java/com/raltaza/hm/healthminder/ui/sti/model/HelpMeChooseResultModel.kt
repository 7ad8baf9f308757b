/*
 * Data class pairing an optional list of option strings with optional navigation options.
 */
package com.raltaza.hm.healthminder.ui.sti.model

import com.raltaza.hm.healthminder.data.model.response.sti.HelpMeChooseNavigationOptions

data class HelpMeChooseResultModel(var optionList:List<String>? , var navigationOptions:HelpMeChooseNavigationOptions?)
