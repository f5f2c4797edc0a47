/*
 * Keeps a profile screen, rooted at a ScrollView, in step with a ProfileViewModel. The binding
 * observes up to 15 LiveData values on the view model, each in its own slot, and records each
 * change as a bit in mDirtyFlags. executeBindings then copies only the affected values into texts,
 * visibilities, rotations, resource ids and the save button's enabled state. Ten click listeners,
 * built once, all route back through onClick with a numeric source id, which calls a handler on
 * whatever profile is set at click time. setProfile and invalidateAll mark every value dirty,
 * while a LiveData change marks just its own bit.
 */
package com.garrovo.msp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.focus.ViewBindingAdaptersKt;

import com.garrovo.msp.BR;
import com.garrovo.msp.R;
import com.garrovo.msp.generated.callback.ClickCallback;
import com.garrovo.msp.ui.main.settings.profile.ProfileType;
import com.garrovo.msp.ui.main.settings.profile.ProfileViewModel;
import com.garrovo.msp.util.livedata.NonNullLiveData;

/**
 * Also acts as the listener for every ClickCallback it creates, so clicks on all ten clickable
 * views funnel into onClick at the end of the class.
 */
public class ProfileBinding2 extends ProfileBinding implements ClickCallback.ClickListener {

  /**
   * Null because no included layouts are passed to mapBindings for separate binding.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each of these view ids to a fixed slot, 21 to 40, in the 41-entry array that mapBindings
   * fills; the constructor then reads each view back from its slot.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

  static {
    sViewsWithIds.put(R.id.toolbar,21);
    sViewsWithIds.put(R.id.nrcIcon,22);
    sViewsWithIds.put(R.id.nrcLabel,23);
    sViewsWithIds.put(R.id.center,24);
    sViewsWithIds.put(R.id.nrcFrontLabel,25);
    sViewsWithIds.put(R.id.nrcBackLabel,26);
    sViewsWithIds.put(R.id.nrcFaceLabel,27);
    sViewsWithIds.put(R.id.nrcFaceNoteLabel,28);
    sViewsWithIds.put(R.id.nrcDivider,29);
    sViewsWithIds.put(R.id.dobIcon,30);
    sViewsWithIds.put(R.id.dobLabel,31);
    sViewsWithIds.put(R.id.dobDivider,32);
    sViewsWithIds.put(R.id.addressIcon,33);
    sViewsWithIds.put(R.id.addressLabel,34);
    sViewsWithIds.put(R.id.addressArrow,35);
    sViewsWithIds.put(R.id.addressDivider,36);
    sViewsWithIds.put(R.id.signoutIcon,37);
    sViewsWithIds.put(R.id.signoutLabel,38);
    sViewsWithIds.put(R.id.signoutArrow,39);
    sViewsWithIds.put(R.id.signoutDivider,40);
  }
  // views
  @NonNull
  private final android.widget.ScrollView mboundView0;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback2;
  /**
   * Each of the ten listener fields holds one ClickCallback made in the constructor; they are
   * final and are attached to views only during a pass that carries the invalidateAll bit 0x10000.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback9;
  @Nullable
  private final android.view.View.OnClickListener mCallback1;
  @Nullable
  private final android.view.View.OnClickListener mCallback8;
  @Nullable
  private final android.view.View.OnClickListener mCallback7;
  @Nullable
  private final android.view.View.OnClickListener mCallback6;
  @Nullable
  private final android.view.View.OnClickListener mCallback5;
  @Nullable
  private final android.view.View.OnClickListener mCallback4;
  @Nullable
  private final android.view.View.OnClickListener mCallback10;
  @Nullable
  private final android.view.View.OnClickListener mCallback3;
  // dirty flag
  private  long mDirtyFlags = -1L;

  /**
   * mapBindings walks the root view and fills an array of 41 entries, which the private
   * constructor unpacks; 41 must stay larger than the highest slot used, 40.
   */
  public ProfileBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
  }
  private ProfileBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 15 tells the base binding how many LiveData observer slots to keep, one for each
    // localFieldId 0 to 14 handled in onFieldChange and registered in executeBindings. Each cast
    // below must agree with the view type found at that slot, or construction fails with
    // ClassCastException.
    super(bindingComponent, root, 15
        , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
        , (android.view.View) bindings[36]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
        , (android.view.View) bindings[17]
        , (android.view.View) bindings[24]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
        , (android.view.View) bindings[32]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
        , (android.view.View) bindings[13]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
        , (android.view.View) bindings[29]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
        , (android.view.View) bindings[6]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
        , (android.view.View) bindings[40]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
        , (android.view.View) bindings[19]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (com.garrovo.msp.widget.Toolbar) bindings[21]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatButton) bindings[20]
        );
    // Clears the tag that mapBindings used to find each bound view, leaving the tag free once the
    // view is stored in a field.
    this.subtitle.setTag(null);
    this.separatorTop.setTag(null);
    this.arrow.setTag(null);
    this.editIcon.setTag(null);
    this.note.setTag(null);
    this.spacer.setTag(null);
    // Slot 0 is the root ScrollView; in this class it is used only to clear its tag.
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.hint.setTag(null);
    this.badge.setTag(null);
    this.thumbnail.setTag(null);
    this.closeIcon.setTag(null);
    this.container.setTag(null);
    this.shareIcon.setTag(null);
    this.cameraIcon.setTag(null);
    this.dividerMiddle.setTag(null);
    this.profileImage.setTag(null);
    this.dividerBottom.setTag(null);
    this.editBadge.setTag(null);
    this.saveText.setTag(null);
    this.footerText.setTag(null);
    this.saveButton.setTag(null);
    // Stores this binding on the root view so the binding can later be looked up from that view.
    setRootTag(root);
    // listeners
    mCallback2 = new ClickCallback(this, 2);
    // Each ClickCallback receives this binding as its listener and a source id from 1 to 10;
    // onClick switches on that id, so an id given here must match its case there.
    mCallback9 = new ClickCallback(this, 9);
    mCallback1 = new ClickCallback(this, 1);
    mCallback8 = new ClickCallback(this, 8);
    mCallback7 = new ClickCallback(this, 7);
    mCallback6 = new ClickCallback(this, 6);
    mCallback5 = new ClickCallback(this, 5);
    mCallback4 = new ClickCallback(this, 4);
    mCallback10 = new ClickCallback(this, 10);
    mCallback3 = new ClickCallback(this, 3);
    // Marks everything dirty and requests the first rebind; without it the views would keep their
    // layout defaults and no click listener would ever be attached.
    invalidateAll();
  }

  /**
   * Assigns 0x10000 rather than OR-ing it in: every section mask in executeBindings includes
   * 0x10000, so any bits overwritten here would only have selected a subset of what now runs
   * anyway.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x10000L;
    }
    requestRebind();
  }

  /**
   * True from construction, when mDirtyFlags starts at -1, until executeBindings takes and clears
   * the flags; any later bit set by setProfile or a LiveData change makes it true again.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Only variable id 4 is accepted, and its value must be a ProfileViewModel or null,
      // otherwise the cast throws ClassCastException; any other id leaves state untouched and
      // returns false.
      if (4 == variableId) {
          setProfile((ProfileViewModel) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setProfile(@Nullable ProfileViewModel Profile) {
    // The field is written outside the lock; only the dirty bit is guarded, and executeBindings
    // copies the field into a local once per pass.
    this.profile = Profile;
    synchronized(this) {
      // Bit 0x8000 makes every value section run, because each section mask is 0x18000 plus its
      // own bit; the listener section needs 0x10000 and stays skipped, since the listeners read
      // the profile only when clicked.
      mDirtyFlags |= 0x8000L;
    }
    // Notifies observers of this binding that property 4, the same id setVariable accepts, has
    // changed.
    notifyPropertyChanged(4);
    // Schedules executeBindings instead of running it here, so several setter calls before the
    // next frame are handled in one pass.
    super.requestRebind();
  }

  /**
   * Called by the base binding when the LiveData registered in slot localFieldId emits; the slot
   * numbers match the first argument of updateLiveDataRegistration in executeBindings. A true
   * result asks for a rebind, and an id outside 0 to 14 returns false.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onEnabledChanged((NonNullLiveData<Boolean>) object, fieldId);
      case 1 :
        return onFirstVisibleChanged((NonNullLiveData<Boolean>) object, fieldId);
      case 2 :
        return onCountChanged((NonNullLiveData<Integer>) object, fieldId);
      case 3 :
        return onSecondVisibleChanged((NonNullLiveData<Boolean>) object, fieldId);
      case 4 :
        return onTitleChanged((NonNullLiveData<String>) object, fieldId);
      case 5 :
        return onSubtitleChanged((NonNullLiveData<String>) object, fieldId);
      case 6 :
        return onDescriptionChanged((NonNullLiveData<String>) object, fieldId);
      case 7 :
        return onHintChanged((NonNullLiveData<String>) object, fieldId);
      case 8 :
        return onRotationChanged((NonNullLiveData<Integer>) object, fieldId);
      case 9 :
        return onLabelChanged((NonNullLiveData<String>) object, fieldId);
      case 10 :
        return onProfileTypeChanged((NonNullLiveData<ProfileType>) object, fieldId);
      case 11 :
        return onArrowRotationChanged((NonNullLiveData<Integer>) object, fieldId);
      case 12 :
        return onFlagChanged((NonNullLiveData<Boolean>) object, fieldId);
      case 13 :
        return onRotationTwoChanged((NonNullLiveData<Integer>) object, fieldId);
      case 14 :
        return onIndexChanged((NonNullLiveData<Integer>) object, fieldId);
    }
    return false;
  }
  /**
   * Like each onXChanged method below, it sets one bit, 1 shifted left by its slot number, here
   * slot 0 giving 0x1, and only for fieldId BR._all, which is the id a LiveData value change
   * arrives with; any other fieldId is ignored and returns false.
   */
  private boolean onEnabledChanged(NonNullLiveData<Boolean> profileEnabled, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onFirstVisibleChanged(NonNullLiveData<Boolean> profileFirstVisible, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onCountChanged(NonNullLiveData<Integer> profileCount, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onSecondVisibleChanged(NonNullLiveData<Boolean> profileSecondVisible, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onTitleChanged(NonNullLiveData<String> profileTitle, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onSubtitleChanged(NonNullLiveData<String> profileSubtitle, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onDescriptionChanged(NonNullLiveData<String> profileDescription, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onHintChanged(NonNullLiveData<String> profileHint, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onRotationChanged(NonNullLiveData<Integer> profileRotation, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }
  private boolean onLabelChanged(NonNullLiveData<String> profileLabel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }
  /**
   * Slot 10 sets 0x400, which reruns only the profile type section and the saveButton visibility
   * update.
   */
  private boolean onProfileTypeChanged(NonNullLiveData<ProfileType> profileProfileType, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x400L;
      }
      return true;
    }
    return false;
  }
  private boolean onArrowRotationChanged(NonNullLiveData<Integer> profileArrowRotation, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x800L;
      }
      return true;
    }
    return false;
  }
  private boolean onFlagChanged(NonNullLiveData<Boolean> profileFlag, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1000L;
      }
      return true;
    }
    return false;
  }
  private boolean onRotationTwoChanged(NonNullLiveData<Integer> profileRotationTwo, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2000L;
      }
      return true;
    }
    return false;
  }
  /**
   * Slot 14 sets 0x4000, the highest per-field bit; the next two bits, 0x8000 and 0x10000, belong
   * to setProfile and invalidateAll.
   */
  private boolean onIndexChanged(NonNullLiveData<Integer> profileIndex, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4000L;
      }
      return true;
    }
    return false;
  }

  /**
   * Bits 0x1 to 0x4000 mark single LiveData slots 0 to 14, 0x8000 a new profile and 0x10000 a full
   * invalidation; each value section tests a mask of its own bit plus 0x18000. For example, after
   * the address LiveData emits the flags are 0x40, so only the 0x18040 section rereads the address
   * and only subtitle is updated.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes the flags and clears them under the same lock the setters use, so a change arriving
    // during this pass sets a fresh bit and leads to another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
        // Read once so the whole pass uses one profile even if setProfile runs meanwhile.
        ProfileViewModel profile = this.profile;
        // These defaults are what views receive when profile is null or a LiveData is missing:
        // false, 0, null text, and the visibilities worked out from those.
        boolean profileEnabledGet = false;
        boolean profileFirstVisibleGet = false;
        int ProfileFirstVisibleViewVisibility = 0;
        int profileCountGetValue = 0;
        boolean profileSecondVisibleGet = false;
        int ProfileSecondVisibleViewVisibility = 0;
        java.lang.String profileTitleGet = null;
        java.lang.String profileSubtitleGet = null;
        java.lang.String profileDescriptionGet = null;
        boolean profileDescriptionGetIsEmpty = false;
        int ProfileDescriptionViewVisibility = 0;
        java.lang.String profileHintGet = null;
        boolean profileHintGetIsEmpty = false;
        int ProfileHintViewVisibility = 0;
        int profileRotationGetValue = 0;
        java.lang.String profileLabelGet = null;
        boolean profileProfileTypeGetEqualsEnumLIMITED = false;
        int ProfileProfileTypeEnumLimitedViewVisibilityViewGone = 0;
        int profileArrowRotationGetValue = 0;
        boolean profileFlagGet = false;
        int ProfileFlagViewVisibility = 0;
        int profileRotationTwoGetValue = 0;
        int profileIndexGetValue = 0;

        // 0x1ffff covers bits 0 to 16, that is every LiveData bit plus the profile and invalidate
        // bits, so all reads are skipped when no bit is set.
        if ((dirtyFlags & 0x1ffffL) != 0) {


                // Each section below follows the same steps: fetch the LiveData from profile,
                // re-register its slot so the binding observes the object now held, then unbox its
                // current value.
                if ((dirtyFlags & 0x18001L) != 0) {
                    // read profile.enabled
                        profileEnabledGet = false;
                        NonNullLiveData<Boolean> profileEnabled1 = null;
                        if (profile != null) {
                            // getUpgradeEnabled feeds the saveButton enabled state further down.
                            profileEnabled1 = profile.getUpgradeEnabled();
                        }

                        // Registering slot 0 with the LiveData now held, or with null when profile
                        // is null, moves the observer off any previous object, so a replaced
                        // profile stops driving the views and the new one's updates arrive here.
                        updateLiveDataRegistration(0, profileEnabled1);


                        // safeUnbox turns a null Boolean into false, so a LiveData with no value
                        // yet leaves the button disabled.
                        if (profileEnabled1 != null) {
                            // read profile.enabled.get()
                            profileEnabledGet = ViewDataBinding.safeUnbox(profileEnabled1.getValue());
                        }
                }
                if ((dirtyFlags & 0x18002L) != 0) {
                    // read profile.firstVisible
                        profileFirstVisibleGet = false;
                        NonNullLiveData<Boolean> profileFirstVisible1 = null;
                        if (profile != null) {
                            // getIdExpanded decides the container visibility: true gives VISIBLE,
                            // false or a missing value gives GONE.
                            profileFirstVisible1 = profile.getIdExpanded();
                        }

                        updateLiveDataRegistration(1, profileFirstVisible1);


                        if (profileFirstVisible1 != null) {
                            // read profile.firstVisible.get()
                            profileFirstVisibleGet = ViewDataBinding.safeUnbox(profileFirstVisible1.getValue());
                        }
                    if((dirtyFlags & 0x18002L) != 0) {
                        if(profileFirstVisibleGet) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                        // read ViewDataBinding.safeUnbox(profile.firstVisible.get()) ? View.VISIBLE : View.GONE
                        ProfileFirstVisibleViewVisibility = ((profileFirstVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x18004L) != 0) {
                    // read profile.count
                        profileCountGetValue = 0;
                        NonNullLiveData<Integer> profileCount = null;
                        if (profile != null) {
                            // getLevelColor is read as an Integer and later passed to
                            // setTextColorRes on saveText; a null value becomes 0 through
                            // safeUnbox.
                            profileCount = profile.getLevelColor();
                        }

                        updateLiveDataRegistration(2, profileCount);


                        if (profileCount != null) {
                            // read profile.count.get()
                            Integer profileCountGet = profileCount.getValue();


                            // read ViewDataBinding.safeUnbox(profile.count.get())
                            profileCountGetValue = ViewDataBinding.safeUnbox(profileCountGet);
                        }
                }
                if ((dirtyFlags & 0x18008L) != 0) {
                    // read profile.secondVisible
                        profileSecondVisibleGet = false;
                        NonNullLiveData<Boolean> profileSecondVisible1 = null;
                        if (profile != null) {
                            // getIdVerified works the other way round from getIdExpanded: true
                            // hides thumbnail with GONE, false or a missing value shows it.
                            profileSecondVisible1 = profile.getIdVerified();
                        }

                        updateLiveDataRegistration(3, profileSecondVisible1);


                        if (profileSecondVisible1 != null) {
                            // read profile.secondVisible.get()
                            profileSecondVisibleGet = ViewDataBinding.safeUnbox(profileSecondVisible1.getValue());
                        }
                    if((dirtyFlags & 0x18008L) != 0) {
                        if(profileSecondVisibleGet) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }
                        // read ViewDataBinding.safeUnbox(profile.secondVisible.get()) ? View.GONE : View.VISIBLE
                        ProfileSecondVisibleViewVisibility = ((profileSecondVisibleGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                if ((dirtyFlags & 0x18010L) != 0) {
                    // read profile.title
                        profileTitleGet = null;
                        NonNullLiveData<String> profileTitle = null;
                        if (profile != null) {
                            // getLevel provides saveText's text; a missing LiveData leaves the
                            // text null.
                            profileTitle = profile.getLevel();
                        }

                        updateLiveDataRegistration(4, profileTitle);


                        if (profileTitle != null) {
                            // read profile.title.get()
                            profileTitleGet = profileTitle.getValue();
                        }
                }
                if ((dirtyFlags & 0x18020L) != 0) {
                    // read profile.subtitle
                        profileSubtitleGet = null;
                        NonNullLiveData<String> profileSubtitle = null;
                        if (profile != null) {
                            // getMobileNumber becomes the text of the hint view.
                            profileSubtitle = profile.getMobileNumber();
                        }

                        updateLiveDataRegistration(5, profileSubtitle);


                        if (profileSubtitle != null) {
                            // read profile.subtitle.get()
                            profileSubtitleGet = profileSubtitle.getValue();
                        }
                }
                if ((dirtyFlags & 0x18040L) != 0) {
                    // read profile.description
                        profileDescriptionGet = null;
                        NonNullLiveData<String> profileDescription = null;
                        if (profile != null) {
                            // getAddress supplies both the text and the visibility of subtitle.
                            profileDescription = profile.getAddress();
                        }

                        updateLiveDataRegistration(6, profileDescription);


                        if (profileDescription != null) {
                            // read profile.description.get()
                            profileDescriptionGet = profileDescription.getValue();
                        }
                        // read profile.description.get().isEmpty()
                        profileDescriptionGetIsEmpty = false;
                        // A null address counts as not empty, so subtitle stays VISIBLE with null
                        // text; only a string of length zero hides it.
                        if (profileDescriptionGet != null) {
                            // read profile.description.get().isEmpty()
                            profileDescriptionGetIsEmpty = profileDescriptionGet.isEmpty();
                        }
                    if((dirtyFlags & 0x18040L) != 0) {
                        if(profileDescriptionGetIsEmpty) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }
                        // read profile.description.get().isEmpty() ? View.GONE : View.VISIBLE
                        ProfileDescriptionViewVisibility = ((profileDescriptionGetIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                if ((dirtyFlags & 0x18080L) != 0) {
                    // read profile.hint
                        profileHintGet = null;
                        NonNullLiveData<String> profileHint = null;
                        if (profile != null) {
                            // getDateOfBirth fills note's text and also drives editIcon's
                            // visibility.
                            profileHint = profile.getDateOfBirth();
                        }

                        updateLiveDataRegistration(7, profileHint);


                        if (profileHint != null) {
                            // read profile.hint.get()
                            profileHintGet = profileHint.getValue();
                        }
                        // read profile.hint.get().isEmpty()
                        profileHintGetIsEmpty = false;
                        // An empty date of birth shows editIcon and any other value, null
                        // included, hides it, the reverse of the address rule above.
                        if (profileHintGet != null) {
                            // read profile.hint.get().isEmpty()
                            profileHintGetIsEmpty = profileHintGet.isEmpty();
                        }
                    if((dirtyFlags & 0x18080L) != 0) {
                        if(profileHintGetIsEmpty) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }
                        // read profile.hint.get().isEmpty() ? View.VISIBLE : View.GONE
                        ProfileHintViewVisibility = ((profileHintGetIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x18100L) != 0) {
                    // read profile.rotation
                        profileRotationGetValue = 0;
                        NonNullLiveData<Integer> profileRotation = null;
                        if (profile != null) {
                            // getLevelBackground is passed to setBackgroundRes on saveText, so
                            // saveText takes three values from the view model: text, background
                            // and text colour.
                            profileRotation = profile.getLevelBackground();
                        }

                        updateLiveDataRegistration(8, profileRotation);


                        if (profileRotation != null) {
                            // read profile.rotation.get()
                            Integer profileRotationGet = profileRotation.getValue();


                            // read ViewDataBinding.safeUnbox(profile.rotation.get())
                            profileRotationGetValue = ViewDataBinding.safeUnbox(profileRotationGet);
                        }
                }
                if ((dirtyFlags & 0x18200L) != 0) {
                    // read profile.label
                        profileLabelGet = null;
                        NonNullLiveData<String> profileLabel = null;
                        if (profile != null) {
                            // getName is shown in footerText.
                            profileLabel = profile.getName();
                        }

                        updateLiveDataRegistration(9, profileLabel);


                        if (profileLabel != null) {
                            // read profile.label.get()
                            profileLabelGet = profileLabel.getValue();
                        }
                }
                if ((dirtyFlags & 0x18400L) != 0) {
                    // read profile.profileType
                        NonNullLiveData<ProfileType> profileProfileType = null;
                        if (profile != null) {
                            profileProfileType = profile.getProfileType();
                        }

                        updateLiveDataRegistration(10, profileProfileType);


                        // A missing LiveData or a null value compares unequal to LIMITED, so
                        // saveButton is hidden unless the type is exactly LIMITED.
                        if (profileProfileType != null) {
                            // read profile.profileType.get()
                            ProfileType profileProfileTypeGet = profileProfileType.getValue();


                            // read profile.profileType.get() == ProfileType.LIMITED
                            profileProfileTypeGetEqualsEnumLIMITED = profileProfileTypeGet == ProfileType.LIMITED;
                        }
                    if((dirtyFlags & 0x18400L) != 0) {
                        if(profileProfileTypeGetEqualsEnumLIMITED) {
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000L;
                        }
                    }
                        // read profile.profileType.get() == ProfileType.LIMITED ? View.VISIBLE : View.GONE
                        ProfileProfileTypeEnumLimitedViewVisibilityViewGone = ((profileProfileTypeGetEqualsEnumLIMITED) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x18800L) != 0) {
                    // read profile.arrowRotation
                        profileArrowRotationGetValue = 0;
                        NonNullLiveData<Integer> profileArrowRotation = null;
                        if (profile != null) {
                            // getArrowRotation is applied as the arrow view's rotation, 0 when
                            // absent.
                            profileArrowRotation = profile.getArrowRotation();
                        }

                        updateLiveDataRegistration(11, profileArrowRotation);


                        if (profileArrowRotation != null) {
                            // read profile.arrowRotation.get()
                            Integer profileArrowRotationGet = profileArrowRotation.getValue();


                            // read ViewDataBinding.safeUnbox(profile.arrowRotation.get())
                            profileArrowRotationGetValue = ViewDataBinding.safeUnbox(profileArrowRotationGet);
                        }
                }
                if ((dirtyFlags & 0x19000L) != 0) {
                    // read profile.flag
                        profileFlagGet = false;
                        NonNullLiveData<Boolean> profileFlag1 = null;
                        if (profile != null) {
                            // getSaving true hides note; note gets its text from getDateOfBirth in
                            // a separate section, so its text and visibility update independently.
                            profileFlag1 = profile.getSaving();
                        }

                        updateLiveDataRegistration(12, profileFlag1);


                        if (profileFlag1 != null) {
                            // read profile.flag.get()
                            profileFlagGet = ViewDataBinding.safeUnbox(profileFlag1.getValue());
                        }
                    if((dirtyFlags & 0x19000L) != 0) {
                        if(profileFlagGet) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                    }
                        // read ViewDataBinding.safeUnbox(profile.flag.get()) ? View.GONE : View.VISIBLE
                        ProfileFlagViewVisibility = ((profileFlagGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // 0x1a000 is 0x10000 plus 0x8000 plus this slot's 0x2000.
                if ((dirtyFlags & 0x1a000L) != 0) {
                    // read profile.rotationTwo
                        profileRotationTwoGetValue = 0;
                        NonNullLiveData<Integer> profileRotationTwo = null;
                        if (profile != null) {
                            // getIdArrowRotation sets the badge rotation.
                            profileRotationTwo = profile.getIdArrowRotation();
                        }

                        updateLiveDataRegistration(13, profileRotationTwo);


                        if (profileRotationTwo != null) {
                            // read profile.rotationTwo.get()
                            Integer profileRotationTwoGet = profileRotationTwo.getValue();


                            // read ViewDataBinding.safeUnbox(profile.rotationTwo.get())
                            profileRotationTwoGetValue = ViewDataBinding.safeUnbox(profileRotationTwoGet);
                        }
                }
                if ((dirtyFlags & 0x1c000L) != 0) {
                    // read profile.index
                        profileIndexGetValue = 0;
                        NonNullLiveData<Integer> profileIndex = null;
                        if (profile != null) {
                            // getLevelIcon is passed to setImageRes on editBadge; a null value
                            // becomes 0 through safeUnbox.
                            profileIndex = profile.getLevelIcon();
                        }

                        updateLiveDataRegistration(14, profileIndex);


                        if (profileIndex != null) {
                            // read profile.index.get()
                            Integer profileIndexGet = profileIndex.getValue();


                            // read ViewDataBinding.safeUnbox(profile.index.get())
                            profileIndexGetValue = ViewDataBinding.safeUnbox(profileIndexGet);
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x18040L) != 0) {
            // Runs when the address slot, the profile or a full invalidation is dirty; text and
            // visibility are set together from the same read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, profileDescriptionGet);
            this.subtitle.setVisibility(ProfileDescriptionViewVisibility);
        }
        // Only an invalidateAll pass attaches listeners; since they are final and read
        // this.profile at click time, a new profile needs no reattachment.
        if ((dirtyFlags & 0x10000L) != 0) {
            this.separatorTop.setOnClickListener(mCallback8);
            this.spacer.setOnClickListener(mCallback7);
            this.closeIcon.setOnClickListener(mCallback5);
            this.shareIcon.setOnClickListener(mCallback6);
            this.cameraIcon.setOnClickListener(mCallback4);
            this.dividerMiddle.setOnClickListener(mCallback3);
            this.profileImage.setOnClickListener(mCallback1);
            this.dividerBottom.setOnClickListener(mCallback9);
            this.saveText.setOnClickListener(mCallback2);
            this.saveButton.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0x18800L) != 0) {
            // setRotation exists from API 11, hence the check; on older devices the arrow keeps
            // its rotation.
            if(getBuildSdkInt() >= 11) {
                this.arrow.setRotation(profileArrowRotationGetValue);
            }
        }
        // editIcon visibility and note text both come from the date-of-birth read above.
        if ((dirtyFlags & 0x18080L) != 0) {
            this.editIcon.setVisibility(ProfileHintViewVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.note, profileHintGet);
        }
        // Uses the saving flag, not the date of birth, even though note's text comes from the
        // latter.
        if ((dirtyFlags & 0x19000L) != 0) {
            this.note.setVisibility(ProfileFlagViewVisibility);
        }
        if ((dirtyFlags & 0x18020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hint, profileSubtitleGet);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {
            if(getBuildSdkInt() >= 11) {
                this.badge.setRotation(profileRotationTwoGetValue);
            }
        }
        if ((dirtyFlags & 0x18008L) != 0) {
            this.thumbnail.setVisibility(ProfileSecondVisibleViewVisibility);
        }
        if ((dirtyFlags & 0x18002L) != 0) {
            this.container.setVisibility(ProfileFirstVisibleViewVisibility);
        }
        // The integer from getLevelIcon goes to the project adapter setImageRes unchanged.
        if ((dirtyFlags & 0x1c000L) != 0) {
            ViewBindingAdaptersKt.setImageRes(this.editBadge, profileIndexGetValue);
        }
        if ((dirtyFlags & 0x18010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.saveText, profileTitleGet);
        }
        if ((dirtyFlags & 0x18100L) != 0) {
            ViewBindingAdaptersKt.setBackgroundRes(this.saveText, profileRotationGetValue);
        }
        if ((dirtyFlags & 0x18004L) != 0) {
            ViewBindingAdaptersKt.setTextColorRes(this.saveText, profileCountGetValue);
        }
        if ((dirtyFlags & 0x18200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.footerText, profileLabelGet);
        }
        if ((dirtyFlags & 0x18001L) != 0) {
            // A disabled button ignores clicks, so onUpgradeClicked is reached only while
            // enabled is true.
            this.saveButton.setEnabled(profileEnabledGet);
        }
        // Visibility comes from the profile type while enabled comes from getUpgradeEnabled, so a
        // LIMITED profile can still show a disabled button.
        if ((dirtyFlags & 0x18400L) != 0) {
            this.saveButton.setVisibility(ProfileProfileTypeEnumLimitedViewVisibilityViewGone);
        }
    }
    // callback impls
    @Override
    public final void onClick(int sourceId, View callbackArg) {
        // sourceId is the number given to each ClickCallback in the constructor. The mapping is 1
        // profileImage, 2 saveText, 3 dividerMiddle, 4 cameraIcon, 5 closeIcon, 6 shareIcon, 7 spacer,
        // 8 separatorTop, 9 dividerBottom, 10 saveButton.
        switch(sourceId) {
            // Each case reads this.profile at click time, so clicks follow the latest setProfile
            // and are ignored while it is null; an id outside 1 to 10 matches no case and does
            // nothing.
            case 1: {
                // profile
                ProfileViewModel profile = this.profile;
                // profile::onAvatarClicked
                if(profile != null) {
                    profile.onAvatarClicked();
                }
                break;
            }
            case 2: {
                // profile
                ProfileViewModel profile = this.profile;
                // profile::onLevelClicked
                if(profile != null) {
                    profile.onLevelClicked();
                }
                break;
            }
            case 3: {
                // profile
                ProfileViewModel profile = this.profile;
                // profile::onIdClicked
                if(profile != null) {
                    profile.onIdClicked();
                }
                break;
            }
            case 4: {
                // profile
                ProfileViewModel profile = this.profile;
                // profile::onIdFrontClicked
                if(profile != null) {
                    profile.onIdFrontClicked();
                }
                break;
            }
            case 5: {
                // profile
                ProfileViewModel profile = this.profile;
                // profile::onIdBackClicked
                if(profile != null) {
                    profile.onIdBackClicked();
                }
                break;
            }
            case 6: {
                // profile
                ProfileViewModel profile = this.profile;
                // profile::onFaceClicked
                if(profile != null) {
                    profile.onFaceClicked();
                }
                break;
            }
            case 7: {
                // profile
                ProfileViewModel profile = this.profile;
                // profile::onDateOfBirthClicked
                if(profile != null) {
                    profile.onDateOfBirthClicked();
                }
                break;
            }
            case 8: {
                // profile
                ProfileViewModel profile = this.profile;
                // profile::onAddressClicked
                if(profile != null) {
                    profile.onAddressClicked();
                }
                break;
            }
            case 9: {
                // profile
                ProfileViewModel profile = this.profile;
                // profile::onSignOutClicked
                if(profile != null) {
                    profile.onSignOutClicked();
                }
                break;
            }
            case 10: {
                // profile
                ProfileViewModel profile = this.profile;
                // profile::onUpgradeClicked
                if(profile != null) {
                    profile.onUpgradeClicked();
                }
                break;
            }
        }
    }
}
