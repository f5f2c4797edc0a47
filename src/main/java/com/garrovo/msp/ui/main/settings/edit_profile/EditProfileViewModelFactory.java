/*
 * Builds an EditProfileViewModel from three dependencies: an ApiService2, an EditProfileDataSource
 * and an EditProfileUseCase. get() reads each held provider once and passes the values to
 * newInstance, which calls the constructor in that same order. create wraps the three providers in
 * a factory.
 */
package com.garrovo.msp.ui.main.settings.edit_profile;

import com.garrovo.shared.network.ApiService2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import profile.EditProfileDataSource;
import profile.EditProfileUseCase;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EditProfileViewModelFactory implements Factory<EditProfileViewModel> {
  /**
   * Although named repository, this provider supplies the ApiService2 that becomes the view
   * model's first constructor argument.
   */
  private final Provider<ApiService2> repositoryProvider;

  private final Provider<EditProfileDataSource> dataSourceProvider;

  private final Provider<EditProfileUseCase> useCaseProvider;

  public EditProfileViewModelFactory(Provider<ApiService2> repositoryProvider,
      Provider<EditProfileDataSource> dataSourceProvider,
      Provider<EditProfileUseCase> useCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public EditProfileViewModel get() {
    // Nothing is cached, so every call asks all three providers again and returns a separate view
    // model.
    return newInstance(repositoryProvider.get(), dataSourceProvider.get(), useCaseProvider.get());
  }

  public static EditProfileViewModelFactory create(Provider<ApiService2> repositoryProvider,
      Provider<EditProfileDataSource> dataSourceProvider,
      Provider<EditProfileUseCase> useCaseProvider) {
    return new EditProfileViewModelFactory(repositoryProvider, dataSourceProvider, useCaseProvider);
  }

  /**
   * Lets callers that already hold the three dependencies build the view model without providers,
   * and the argument order must match the constructor's.
   */
  public static EditProfileViewModel newInstance(ApiService2 repository,
      EditProfileDataSource dataSource, EditProfileUseCase useCase) {
    return new EditProfileViewModel(repository, dataSource, useCase);
  }
}
