/*
 * Registers, as a Dagger module, the subcomponent that injects AddOrEditReminderFragment. Its
 * Factory creates the subcomponent for a given fragment instance. The subcomponent adds no modules
 * of its own, so it only sees bindings from its parent.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.reminders.AddOrEditReminderFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = AddOrEditReminderFragmentBuilder_AddOrEditReminderFragment$app_productionRelease.AddOrEditReminderFragmentSubcomponent.class
)
public abstract class AddOrEditReminderFragmentBuilder_AddOrEditReminderFragment$app_productionRelease {
  private AddOrEditReminderFragmentBuilder_AddOrEditReminderFragment$app_productionRelease() {}

  @Subcomponent
  public interface AddOrEditReminderFragmentSubcomponent extends AndroidInjector<AddOrEditReminderFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AddOrEditReminderFragment> {}
  }
}
