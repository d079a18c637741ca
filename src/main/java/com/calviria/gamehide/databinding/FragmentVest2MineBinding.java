/*
 * Declares the five view references and three layout variables of the Mine screen binding, leaving
 * the setters to a concrete subclass. The constructor hands the component, root and number of
 * observed fields to ViewDataBinding, then stores the views, which stay fixed for the binding's
 * life. Vest2MineFragment sets the page and view model right after inflating.
 */
package com.calviria.gamehide.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.calviria.gamehide.module.mine.Vest2MineFragment;
import com.calviria.gamehide.module.mine.Vest2MineViewModel;

import account.AccountViewModel;

/** The views and variables of fragment_vest2_mine. */
public abstract class FragmentVest2MineBinding extends ViewDataBinding {
  public final ImageView imgMineHead;

  public final LinearLayout includeHead;

  public final LinearLayout llUser;

  public final RelativeLayout ivStatusBar;

  public final TextView tvLog;

  /**
   * Protected, so the subclass's setters can store each variable and read it back when bindings
   * run.
   */
  protected AccountViewModel mAccountViewModel;

  protected Vest2MineFragment mPage;

  protected Vest2MineViewModel mViewModel;

  protected FragmentVest2MineBinding(Object bindingComponent, View root, int localFieldCount,
      ImageView imgMineHead, LinearLayout includeHead, LinearLayout llUser,
      RelativeLayout ivStatusBar, TextView tvLog) {
    // localFieldCount tells ViewDataBinding how many observable fields the binding tracks.
    super(bindingComponent, root, localFieldCount);
    this.imgMineHead = imgMineHead;
    this.includeHead = includeHead;
    this.llUser = llUser;
    this.ivStatusBar = ivStatusBar;
    this.tvLog = tvLog;
  }

  public abstract void setAccountViewModel(AccountViewModel accountViewModel);

  public abstract void setPage(Vest2MineFragment page);

  public abstract void setViewModel(Vest2MineViewModel viewModel);
}
