/*
 * Runs the shake giveaway creation screen by wiring its data-binding layout to a
 * CreateGiveawayViewModel built from the injected factory. Radio choices are pushed into the
 * model, and the model's shake flag picks the image shown. The model's NavigateToConfirmation
 * event swaps this screen for ConfirmationFragment, passing the giveaway's type, amount, code and
 * duration.
 */
package com.garrovo.msp.ui.main.settings.giveaway.create

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.ViewModelProvider
import androidx.transition.Slide
import com.garrovo.msp.R
import com.garrovo.msp.databinding.CreateShakeGiveawayBinding
import com.garrovo.msp.ui.main.base.BaseFragment2
import com.garrovo.msp.ui.main.settings.giveaway.GiveawayStats
import com.garrovo.msp.ui.main.settings.giveaway.confirmation.ConfirmationFragment
import com.garrovo.msp.ui.main.settings.giveaway.create.CreateGiveawayViewModel.Event
import com.garrovo.msp.ui.main.settings.giveaway.create.CreateGiveawayViewModel.Event.NavigateToConfirmation
import javax.inject.Inject

class CreateGiveawayFragment : BaseFragment2<CreateShakeGiveawayBinding>() {

  /**
   * Lazy, so the activity is looked up only on first use, when hiding the keyboard.
   */
  private val inputManager: InputMethodManager by lazy {
    requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
  }

  @Inject
  lateinit var factory: ViewModelProvider.Factory

  /**
   * Set in onCreate, which runs before onBindingCreated reads it; reversing that order would throw
   * on the uninitialised lateinit.
   */
  private lateinit var model: CreateGiveawayViewModel

  override fun onBindingCreated(
    binding: CreateShakeGiveawayBinding,
    savedInstanceState: Bundle?
  ) {
    super.onBindingCreated(binding, savedInstanceState)
    binding.viewModel = model
    // True shows the green shake image; false shows the blue one.
    model.shakeSelected.observeNonNull(viewLifecycleOwner) {
      if (it) {
        binding.shakeImage.setImageResource(R.drawable.ic_shake_animation_green)
      } else {
        binding.shakeImage.setImageResource(R.drawable.ic_shake_animation_blue)
      }
    }
    // Only the altRadio id maps to Random; any other id, including -1 when the group is cleared,
    // maps to Equal.
    binding.radioGroup.setOnCheckedChangeListener { _, id ->
      model.setStats(
        if (id == binding.altRadio.id) {
          GiveawayStats.Random
        } else {
          GiveawayStats.Equal
        }
      )
    }
  }

  override fun onBindingDestroyed(binding: CreateShakeGiveawayBinding) {
    super.onBindingDestroyed(binding)
    // The window token may be null here if the view is already gone.
    inputManager.hideSoftInputFromWindow(view?.windowToken, 0)
  }

  override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): CreateShakeGiveawayBinding =
    CreateShakeGiveawayBinding.inflate(inflater, container, false)

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    enterTransition = Slide(Gravity.END)
    exitTransition = Slide(Gravity.START)
    model = ViewModelProvider(this, factory).get(CreateGiveawayViewModel::class.java)
    // The fragment, not the view, is the lifecycle owner, so events are observed even while no
    // view exists.
    model.event.observe(this, this::handleEvent)
  }

  /**
   * replace uses this fragment's own container id, and the back-stack entry lets Back return to
   * this screen.
   */
  private fun handleEvent(event: Event) {
    when (event) {
      is NavigateToConfirmation -> parentFragmentManager.beginTransaction()
        .addToBackStack("")
        .replace(id, ConfirmationFragment.newInstance(event.type, event.amount, event.code, event.duration))
        .commit()
    }
  }

  companion object Factory {
    fun newInstance() = CreateGiveawayFragment()
  }
}
