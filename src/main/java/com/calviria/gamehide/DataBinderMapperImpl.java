/*
 * Maps layout resources to their binding classes, so that a binding can be built from an inflated
 * root view and its tag. Three tables work together. INTERNAL_LAYOUT_ID_LOOKUP turns a resource id
 * into a small internal number, and getDataBinder switches on that number and checks the root tag
 * before it constructs the binding. InnerLayoutIdLookup turns a tag string back into a resource id
 * for getLayoutId. InnerBrLookup names the bindable property ids, and collectDependencies returns
 * the mappers of other modules. All tables are filled in static initializers and only read
 * afterwards.
 */
package com.calviria.gamehide;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calviria.gamehide.databinding.ActivityGuideBindingImpl;
import com.calviria.gamehide.databinding.ActivityStartGamelayoutBindingImpl;
import com.calviria.gamehide.databinding.ActivityVest2LoginBindingImpl;
import com.calviria.gamehide.databinding.ActivityVest2Splash2BindingImpl;
import com.calviria.gamehide.databinding.DialogAccRewardBindingImpl;
import com.calviria.gamehide.databinding.DialogExitBindingImpl;
import com.calviria.gamehide.databinding.DialogHintLayout3BindingImpl;
import com.calviria.gamehide.databinding.DialogHintLayoutBindingImpl;
import com.calviria.gamehide.databinding.DialogIncentiveBindingImpl;
import com.calviria.gamehide.databinding.DialogNewPwdTipBindingImpl;
import com.calviria.gamehide.databinding.DialogRemovePwdBindingImpl;
import com.calviria.gamehide.databinding.DialogSetHintBindingImpl;
import com.calviria.gamehide.databinding.DialogVipBindingImpl;
import com.calviria.gamehide.databinding.DialogVipIncentiveBindingImpl;
import com.calviria.gamehide.databinding.EmptyLayoutBindingImpl;
import com.calviria.gamehide.databinding.FragmentGamePageBindingImpl;
import com.calviria.gamehide.databinding.FragmentNewSelectIconBindingImpl;
import com.calviria.gamehide.databinding.FragmentSearchVest2BindingImpl;
import com.calviria.gamehide.databinding.FragmentUserGuideBindingImpl;
import com.calviria.gamehide.databinding.FragmentVest2AccountSettingBindingImpl;
import com.calviria.gamehide.databinding.FragmentVest2CalculatorBindingImpl;
import com.calviria.gamehide.databinding.FragmentVest2ExternalDialogBindingImpl;
import com.calviria.gamehide.databinding.FragmentVest2HomePageBindingImpl;
import com.calviria.gamehide.databinding.FragmentVest2IconHiddenBindingImpl;
import com.calviria.gamehide.databinding.FragmentVest2IconReplaceBindingImpl;
import com.calviria.gamehide.databinding.FragmentVest2IconSelectBindingImpl;
import com.calviria.gamehide.databinding.FragmentVest2MemberBindingImpl;
import com.calviria.gamehide.databinding.FragmentVest2MineBindingImpl;
import com.calviria.gamehide.databinding.FragmentVest2NewChooseChannelBindingImpl;
import com.calviria.gamehide.databinding.FragmentVest2NewSelectIconBindingImpl;
import com.calviria.gamehide.databinding.FragmentVest2OldSearchBindingImpl;
import com.calviria.gamehide.databinding.FragmentVest2PwdInputBindingImpl;
import com.calviria.gamehide.databinding.FragmentVest2PwdSetBindingImpl;
import com.calviria.gamehide.databinding.FragmentVest2SelectIconBindingImpl;
import com.calviria.gamehide.databinding.FragmentVest2SetPasswordBindingImpl;
import com.calviria.gamehide.databinding.FragmentVest2SplashBindingImpl;
import com.calviria.gamehide.databinding.FragmentVest2SplashSetPasswordBindingImpl;
import com.calviria.gamehide.databinding.FragmentVest2TabHomeBindingImpl;
import com.calviria.gamehide.databinding.FragmentVest2VideoPlayerBindingImpl;
import com.calviria.gamehide.databinding.FragmentVest2WindowHiddenBindingImpl;
import com.calviria.gamehide.databinding.FragmentWindowHiddenVest3BindingImpl;
import com.calviria.gamehide.databinding.ItemBannerGuideBindingImpl;
import com.calviria.gamehide.databinding.ItemChannelBindingImpl;
import com.calviria.gamehide.databinding.ItemChannelV2BindingImpl;
import com.calviria.gamehide.databinding.ItemChannelVBindingImpl;
import com.calviria.gamehide.databinding.ItemCleanBindingImpl;
import com.calviria.gamehide.databinding.ItemGoodBindingImpl;
import com.calviria.gamehide.databinding.ItemMyAppBindingImpl;
import com.calviria.gamehide.databinding.ItemMyAppFootBindingImpl;
import com.calviria.gamehide.databinding.ItemPrivacyVideoBindingImpl;
import com.calviria.gamehide.databinding.Vest2PrivacyVideoFragmentListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every override is final and answers only for the 51 layouts listed here. Any other layout id or
 * tag gets null or 0 back.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal layout numbers run from 1 to 51 in alphabetical order of the layout resource names.
   * They start at 1 because SparseIntArray.get returns 0 for a missing key, and getDataBinder
   * treats anything not above 0 as unknown. A layout numbered 0 would therefore never be bound.
   */
  private static final int LAYOUT_ACTIVITYGUIDE = 1;

  private static final int LAYOUT_ACTIVITYSTARTGAMELAYOUT = 2;

  private static final int LAYOUT_ACTIVITYVEST2LOGIN = 3;

  private static final int LAYOUT_ACTIVITYVEST2SPLASH2 = 4;

  private static final int LAYOUT_DIALOGACCREWARD = 5;

  private static final int LAYOUT_DIALOGEXIT = 6;

  /**
   * This entry and LAYOUT_DIALOGHINTLAYOUT3 below are separate numbers for the resources
   * dialog_hint_layout and dialog_hint_layout_3. Each has its own case and its own exact tag
   * check.
   */
  private static final int LAYOUT_DIALOGHINTLAYOUT = 7;

  private static final int LAYOUT_DIALOGHINTLAYOUT3 = 8;

  private static final int LAYOUT_DIALOGINCENTIVE = 9;

  private static final int LAYOUT_DIALOGNEWPWDTIP = 10;

  private static final int LAYOUT_DIALOGREMOVEPWD = 11;

  private static final int LAYOUT_DIALOGSETHINT = 12;

  private static final int LAYOUT_DIALOGVIP = 13;

  private static final int LAYOUT_DIALOGVIPINCENTIVE = 14;

  private static final int LAYOUT_EMPTYLAYOUT = 15;

  private static final int LAYOUT_FRAGMENTGAMEPAGE = 16;

  private static final int LAYOUT_FRAGMENTNEWSELECTICON = 17;

  private static final int LAYOUT_FRAGMENTSEARCHVEST2 = 18;

  private static final int LAYOUT_FRAGMENTUSERGUIDE = 19;

  private static final int LAYOUT_FRAGMENTVEST2ACCOUNTSETTING = 20;

  private static final int LAYOUT_FRAGMENTVEST2CALCULATOR = 21;

  private static final int LAYOUT_FRAGMENTVEST2EXTERNALDIALOG = 22;

  private static final int LAYOUT_FRAGMENTVEST2HOMEPAGE = 23;

  private static final int LAYOUT_FRAGMENTVEST2ICONHIDDEN = 24;

  private static final int LAYOUT_FRAGMENTVEST2ICONREPLACE = 25;

  /**
   * Numbers 20 to 40 cover the fragment_vest2_ layouts. They are consecutive because those names
   * sort together.
   */
  private static final int LAYOUT_FRAGMENTVEST2ICONSELECT = 26;

  private static final int LAYOUT_FRAGMENTVEST2MEMBER = 27;

  private static final int LAYOUT_FRAGMENTVEST2MINE = 28;

  private static final int LAYOUT_FRAGMENTVEST2NEWCHOOSECHANNEL = 29;

  private static final int LAYOUT_FRAGMENTVEST2NEWSELECTICON = 30;

  private static final int LAYOUT_FRAGMENTVEST2OLDSEARCH = 31;

  private static final int LAYOUT_FRAGMENTVEST2PWDINPUT = 32;

  private static final int LAYOUT_FRAGMENTVEST2PWDSET = 33;

  private static final int LAYOUT_FRAGMENTVEST2SELECTICON = 34;

  private static final int LAYOUT_FRAGMENTVEST2SETPASSWORD = 35;

  private static final int LAYOUT_FRAGMENTVEST2SPLASH = 36;

  private static final int LAYOUT_FRAGMENTVEST2SPLASHSETPASSWORD = 37;

  private static final int LAYOUT_FRAGMENTVEST2TABHOME = 38;

  private static final int LAYOUT_FRAGMENTVEST2VIDEOPLAYER = 39;

  private static final int LAYOUT_FRAGMENTVEST2WINDOWHIDDEN = 40;

  /**
   * fragment_window_hidden_vest3 sorts after every fragment_vest2_ name, since "w" follows "v".
   * That is why it is 41 and not next to fragment_vest2_window_hidden at 40.
   */
  private static final int LAYOUT_FRAGMENTWINDOWHIDDENVEST3 = 41;

  private static final int LAYOUT_ITEMBANNERGUIDE = 42;

  private static final int LAYOUT_ITEMCHANNEL = 43;

  /**
   * item_channel, item_channel_v and item_channel_v_2 sort in that order, which gives them 43, 44
   * and 45.
   */
  private static final int LAYOUT_ITEMCHANNELV = 44;

  private static final int LAYOUT_ITEMCHANNELV2 = 45;

  private static final int LAYOUT_ITEMCLEAN = 46;

  private static final int LAYOUT_ITEMGOOD = 47;

  private static final int LAYOUT_ITEMMYAPP = 48;

  private static final int LAYOUT_ITEMMYAPPFOOT = 49;

  private static final int LAYOUT_ITEMPRIVACYVIDEO = 50;

  /**
   * 51 is the highest number and matches the initial capacity given to both layout tables. Adding
   * a layout takes a new constant 52, a put in each table and a matching switch case.
   */
  private static final int LAYOUT_VEST2PRIVACYVIDEOFRAGMENTLIST = 51;

  /**
   * Keyed by R.layout resource id and valued by the internal number. Being static, it is shared by
   * every instance and filled once when the class is initialised. The 51 is only an initial
   * capacity, not a limit.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(51);

  static {
    // Each R.layout id put here must also appear as a value in InnerLayoutIdLookup and as a case
    // in getDataBinder. A layout put here without a switch case would pass the > 0 test, match no
    // case, and fall through to return null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.gamehide.R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.gamehide.R.layout.activity_start_gamelayout, LAYOUT_ACTIVITYSTARTGAMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.gamehide.R.layout.activity_vest2_login, LAYOUT_ACTIVITYVEST2LOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.gamehide.R.layout.activity_vest2_splash2, LAYOUT_ACTIVITYVEST2SPLASH2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.gamehide.R.layout.dialog_acc_reward, LAYOUT_DIALOGACCREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.gamehide.R.layout.dialog_exit, LAYOUT_DIALOGEXIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.gamehide.R.layout.dialog_hint_layout, LAYOUT_DIALOGHINTLAYOUT);
    // dialog_hint_layout_3 maps to 8, next to dialog_hint_layout at 7. The two resource ids are
    // different keys, so neither put overwrites the other.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.gamehide.R.layout.dialog_hint_layout_3, LAYOUT_DIALOGHINTLAYOUT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.gamehide.R.layout.dialog_incentive, LAYOUT_DIALOGINCENTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.gamehide.R.layout.dialog_new_pwd_tip, LAYOUT_DIALOGNEWPWDTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.gamehide.R.layout.dialog_remove_pwd, LAYOUT_DIALOGREMOVEPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.gamehide.R.layout.dialog_set_hint, LAYOUT_DIALOGSETHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.gamehide.R.layout.dialog_vip, LAYOUT_DIALOGVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.gamehide.R.layout.dialog_vip_incentive, LAYOUT_DIALOGVIPINCENTIVE);
    // empty_layout gets a full entry. Being listed here is what makes getDataBinder demand a
    // correct tag on its root view.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.gamehide.R.layout.empty_layout, LAYOUT_EMPTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.gamehide.R.layout.fragment_game_page, LAYOUT_FRAGMENTGAMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.gamehide.R.layout.fragment_new_select_icon, LAYOUT_FRAGMENTNEWSELECTICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.gamehide.R.layout.fragment_search_vest2, LAYOUT_FRAGMENTSEARCHVEST2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.gamehide.R.layout.fragment_user_guide, LAYOUT_FRAGMENTUSERGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.gamehide.R.layout.fragment_vest2_account_setting, LAYOUT_FRAGMENTVEST2ACCOUNTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.gamehide.R.layout.fragment_vest2_calculator, LAYOUT_FRAGMENTVEST2CALCULATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.gamehide.R.layout.fragment_vest2_external_dialog, LAYOUT_FRAGMENTVEST2EXTERNALDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.gamehide.R.layout.fragment_vest2_home_page, LAYOUT_FRAGMENTVEST2HOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.gamehide.R.layout.fragment_vest2_icon_hidden, LAYOUT_FRAGMENTVEST2ICONHIDDEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.gamehide.R.layout.fragment_vest2_icon_replace, LAYOUT_FRAGMENTVEST2ICONREPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.gamehide.R.layout.fragment_vest2_icon_select, LAYOUT_FRAGMENTVEST2ICONSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.gamehide.R.layout.fragment_vest2_member, LAYOUT_FRAGMENTVEST2MEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.gamehide.R.layout.fragment_vest2_mine, LAYOUT_FRAGMENTVEST2MINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.gamehide.R.layout.fragment_vest2_new_choose_channel, LAYOUT_FRAGMENTVEST2NEWCHOOSECHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.gamehide.R.layout.fragment_vest2_new_select_icon, LAYOUT_FRAGMENTVEST2NEWSELECTICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.gamehide.R.layout.fragment_vest2_old_search, LAYOUT_FRAGMENTVEST2OLDSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.gamehide.R.layout.fragment_vest2_pwd_input, LAYOUT_FRAGMENTVEST2PWDINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.gamehide.R.layout.fragment_vest2_pwd_set, LAYOUT_FRAGMENTVEST2PWDSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.gamehide.R.layout.fragment_vest2_select_icon, LAYOUT_FRAGMENTVEST2SELECTICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.gamehide.R.layout.fragment_vest2_set_password, LAYOUT_FRAGMENTVEST2SETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.gamehide.R.layout.fragment_vest2_splash, LAYOUT_FRAGMENTVEST2SPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.gamehide.R.layout.fragment_vest2_splash_set_password, LAYOUT_FRAGMENTVEST2SPLASHSETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.gamehide.R.layout.fragment_vest2_tab_home, LAYOUT_FRAGMENTVEST2TABHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.gamehide.R.layout.fragment_vest2_video_player, LAYOUT_FRAGMENTVEST2VIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.gamehide.R.layout.fragment_vest2_window_hidden, LAYOUT_FRAGMENTVEST2WINDOWHIDDEN);
    // Example of the ordering rule: this maps to 41, after every fragment_vest2_ layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.gamehide.R.layout.fragment_window_hidden_vest3, LAYOUT_FRAGMENTWINDOWHIDDENVEST3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.gamehide.R.layout.item_banner_guide, LAYOUT_ITEMBANNERGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.gamehide.R.layout.item_channel, LAYOUT_ITEMCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.gamehide.R.layout.item_channel_v, LAYOUT_ITEMCHANNELV);
    // item_channel_v_2 maps to 45, the last of the three item_channel entries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.gamehide.R.layout.item_channel_v_2, LAYOUT_ITEMCHANNELV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.gamehide.R.layout.item_clean, LAYOUT_ITEMCLEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.gamehide.R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.gamehide.R.layout.item_my_app, LAYOUT_ITEMMYAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.gamehide.R.layout.item_my_app_foot, LAYOUT_ITEMMYAPPFOOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.gamehide.R.layout.item_privacy_video, LAYOUT_ITEMPRIVACYVIDEO);
    // After this last put the table holds 51 entries. From then on it is only read, by the two
    // getDataBinder overloads.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calviria.gamehide.R.layout.vest2_privacy_video_fragment_list, LAYOUT_VEST2PRIVACYVIDEOFRAGMENTLIST);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when layoutId is absent, so for a layout not listed here
    // localizedLayoutId is 0 and the block is skipped. For example, R.layout.dialog_exit gives 6,
    // while an unlisted layout gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values are internal numbers. The view is not touched unless this test passes,
    // so an unknown layout never has its tag read.
    if(localizedLayoutId > 0) {
      // The root view's tag names the layout with a trailing _0. The cases below compare it to one
      // exact expected string before choosing a binding class.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag throws a plain RuntimeException, while a wrong tag throws
        // IllegalArgumentException. A caller catching only IllegalArgumentException sees the
        // wrong-tag case but not this one.
        throw new RuntimeException("view must have a tag");
      }
      // The switch covers every value from 1 to 51 and has no default. Every case either returns a
      // new binding or throws, so the method's final return is reached only for unknown layouts.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYGUIDE: {
          // equals is called on the literal, so the test works for any tag object. A non-String
          // tag, or another layout's tag, fails and reaches the throw. For example, a view tagged
          // "layout/dialog_exit_0" passed with R.layout.activity_guide throws here.
          if ("layout/activity_guide_0".equals(tag)) {
            // Each call constructs a fresh binding from the given component and root view. This
            // mapper keeps no reference to it.
            return new ActivityGuideBindingImpl(component, view);
          }
          // The message appends the received tag by string concatenation, so a mismatched tag
          // shows up directly in the exception text.
          throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTARTGAMELAYOUT: {
          if ("layout/activity_start_gamelayout_0".equals(tag)) {
            return new ActivityStartGamelayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_start_gamelayout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVEST2LOGIN: {
          if ("layout/activity_vest2_login_0".equals(tag)) {
            return new ActivityVest2LoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest2_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVEST2SPLASH2: {
          if ("layout/activity_vest2_splash2_0".equals(tag)) {
            return new ActivityVest2Splash2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest2_splash2 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGACCREWARD: {
          if ("layout/dialog_acc_reward_0".equals(tag)) {
            return new DialogAccRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_acc_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXIT: {
          if ("layout/dialog_exit_0".equals(tag)) {
            return new DialogExitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exit is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINTLAYOUT: {
          // Matching is exact, not by prefix. A view tagged "layout/dialog_hint_layout_3_0" fails
          // this test and throws, even though its layout name begins the same way.
          if ("layout/dialog_hint_layout_0".equals(tag)) {
            return new DialogHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINTLAYOUT3: {
          // This tag carries the _3 from the resource name, followed by the _0 that every tag in
          // this mapper ends with.
          if ("layout/dialog_hint_layout_3_0".equals(tag)) {
            return new DialogHintLayout3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINCENTIVE: {
          if ("layout/dialog_incentive_0".equals(tag)) {
            return new DialogIncentiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_incentive is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNEWPWDTIP: {
          if ("layout/dialog_new_pwd_tip_0".equals(tag)) {
            return new DialogNewPwdTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_new_pwd_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREMOVEPWD: {
          if ("layout/dialog_remove_pwd_0".equals(tag)) {
            return new DialogRemovePwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_remove_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSETHINT: {
          if ("layout/dialog_set_hint_0".equals(tag)) {
            return new DialogSetHintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_set_hint is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIP: {
          if ("layout/dialog_vip_0".equals(tag)) {
            return new DialogVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPINCENTIVE: {
          if ("layout/dialog_vip_incentive_0".equals(tag)) {
            return new DialogVipIncentiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_incentive is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLAYOUT: {
          // empty_layout follows the same rule as the rest. A root view without exactly this tag
          // is rejected instead of getting a binding.
          if ("layout/empty_layout_0".equals(tag)) {
            return new EmptyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGAMEPAGE: {
          if ("layout/fragment_game_page_0".equals(tag)) {
            return new FragmentGamePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_game_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWSELECTICON: {
          if ("layout/fragment_new_select_icon_0".equals(tag)) {
            return new FragmentNewSelectIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_select_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHVEST2: {
          if ("layout/fragment_search_vest2_0".equals(tag)) {
            return new FragmentSearchVest2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_vest2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERGUIDE: {
          if ("layout/fragment_user_guide_0".equals(tag)) {
            return new FragmentUserGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVEST2ACCOUNTSETTING: {
          if ("layout/fragment_vest2_account_setting_0".equals(tag)) {
            return new FragmentVest2AccountSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest2_account_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVEST2CALCULATOR: {
          if ("layout/fragment_vest2_calculator_0".equals(tag)) {
            return new FragmentVest2CalculatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest2_calculator is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVEST2EXTERNALDIALOG: {
          if ("layout/fragment_vest2_external_dialog_0".equals(tag)) {
            return new FragmentVest2ExternalDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest2_external_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVEST2HOMEPAGE: {
          if ("layout/fragment_vest2_home_page_0".equals(tag)) {
            return new FragmentVest2HomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest2_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVEST2ICONHIDDEN: {
          if ("layout/fragment_vest2_icon_hidden_0".equals(tag)) {
            return new FragmentVest2IconHiddenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest2_icon_hidden is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVEST2ICONREPLACE: {
          if ("layout/fragment_vest2_icon_replace_0".equals(tag)) {
            return new FragmentVest2IconReplaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest2_icon_replace is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVEST2ICONSELECT: {
          if ("layout/fragment_vest2_icon_select_0".equals(tag)) {
            return new FragmentVest2IconSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest2_icon_select is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVEST2MEMBER: {
          if ("layout/fragment_vest2_member_0".equals(tag)) {
            return new FragmentVest2MemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest2_member is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVEST2MINE: {
          if ("layout/fragment_vest2_mine_0".equals(tag)) {
            return new FragmentVest2MineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest2_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVEST2NEWCHOOSECHANNEL: {
          if ("layout/fragment_vest2_new_choose_channel_0".equals(tag)) {
            return new FragmentVest2NewChooseChannelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest2_new_choose_channel is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVEST2NEWSELECTICON: {
          if ("layout/fragment_vest2_new_select_icon_0".equals(tag)) {
            return new FragmentVest2NewSelectIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest2_new_select_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVEST2OLDSEARCH: {
          if ("layout/fragment_vest2_old_search_0".equals(tag)) {
            return new FragmentVest2OldSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest2_old_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVEST2PWDINPUT: {
          if ("layout/fragment_vest2_pwd_input_0".equals(tag)) {
            return new FragmentVest2PwdInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest2_pwd_input is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVEST2PWDSET: {
          if ("layout/fragment_vest2_pwd_set_0".equals(tag)) {
            return new FragmentVest2PwdSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest2_pwd_set is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVEST2SELECTICON: {
          if ("layout/fragment_vest2_select_icon_0".equals(tag)) {
            return new FragmentVest2SelectIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest2_select_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVEST2SETPASSWORD: {
          if ("layout/fragment_vest2_set_password_0".equals(tag)) {
            return new FragmentVest2SetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest2_set_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVEST2SPLASH: {
          // fragment_vest2_splash and fragment_vest2_splash_set_password (case 37) have separate
          // tags. A splash view with the longer tag fails here.
          if ("layout/fragment_vest2_splash_0".equals(tag)) {
            return new FragmentVest2SplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest2_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVEST2SPLASHSETPASSWORD: {
          if ("layout/fragment_vest2_splash_set_password_0".equals(tag)) {
            return new FragmentVest2SplashSetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest2_splash_set_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVEST2TABHOME: {
          if ("layout/fragment_vest2_tab_home_0".equals(tag)) {
            return new FragmentVest2TabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest2_tab_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVEST2VIDEOPLAYER: {
          if ("layout/fragment_vest2_video_player_0".equals(tag)) {
            return new FragmentVest2VideoPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest2_video_player is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVEST2WINDOWHIDDEN: {
          if ("layout/fragment_vest2_window_hidden_0".equals(tag)) {
            return new FragmentVest2WindowHiddenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest2_window_hidden is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWINDOWHIDDENVEST3: {
          // This tag uses the name fragment_window_hidden_vest3, which differs from the
          // fragment_vest2_window_hidden tag checked in case 40. One layout's view cannot pass the
          // other's check.
          if ("layout/fragment_window_hidden_vest3_0".equals(tag)) {
            return new FragmentWindowHiddenVest3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_window_hidden_vest3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANNERGUIDE: {
          if ("layout/item_banner_guide_0".equals(tag)) {
            return new ItemBannerGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHANNEL: {
          if ("layout/item_channel_0".equals(tag)) {
            return new ItemChannelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_channel is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHANNELV: {
          // Compared exactly, so neither "layout/item_channel_0" nor "layout/item_channel_v_2_0"
          // passes here.
          if ("layout/item_channel_v_0".equals(tag)) {
            return new ItemChannelVBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_channel_v is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHANNELV2: {
          // In item_channel_v_2 the _2 belongs to the resource name. The final _0 is the common
          // suffix.
          if ("layout/item_channel_v_2_0".equals(tag)) {
            return new ItemChannelV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_channel_v_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLEAN: {
          if ("layout/item_clean_0".equals(tag)) {
            return new ItemCleanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_clean is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYAPP: {
          if ("layout/item_my_app_0".equals(tag)) {
            return new ItemMyAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_app is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYAPPFOOT: {
          // item_my_app and item_my_app_foot (case 48 and this one) are checked separately. Each
          // root view must carry its own layout's tag.
          if ("layout/item_my_app_foot_0".equals(tag)) {
            return new ItemMyAppFootBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_app_foot is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRIVACYVIDEO: {
          if ("layout/item_privacy_video_0".equals(tag)) {
            return new ItemPrivacyVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_privacy_video is invalid. Received: " + tag);
        }
        case  LAYOUT_VEST2PRIVACYVIDEOFRAGMENTLIST: {
          // This is the last of the 51 cases. Like the others it returns a new binding for the
          // exact tag and throws for any other tag.
          if ("layout/vest2_privacy_video_fragment_list_0".equals(tag)) {
            return new Vest2PrivacyVideoFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vest2_privacy_video_fragment_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP. The null tells the caller
    // that this mapper has no binding for that layout.
    return null;
  }

  /**
   * Overload taking an array of root views instead of one view.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same resource-id lookup as the single-view overload. An unknown layout goes
    // straight to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The other elements are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // This throws the same missing-tag exception as the single-view overload.
        throw new RuntimeException("view must have a tag");
      }
    }
    // No case here constructs a binding, so every path through this overload that does not throw
    // ends in null, whatever the tag holds.
    return null;
  }

  /**
   * Works in the opposite direction from getDataBinder. The tag "layout/dialog_exit_0" gives
   * R.layout.dialog_exit, which INTERNAL_LAYOUT_ID_LOOKUP then maps to 6, so the dialog_exit case
   * accepts that same tag.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map. Unknown tags also give 0, so a caller cannot
    // tell the two apart.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a tag not in the table, for example one without the "_0" suffix
    // or with a different layout name.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null check. Unboxing a null Integer directly would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a bindable property id into its name through InnerBrLookup.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id outside 0 to 24, so an unknown id gives null instead
    // of an exception. For example, 10 gives "item" and 25 gives null.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists the mappers of other modules, whose layouts this mapper does not cover. Every call
   * builds a new list of new mapper instances.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 15 equals the number of adds below, so the list is filled without
    // growing.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(15);
    // The AndroidX base adapters mapper comes first. The remaining fourteen module mappers follow
    // in the fixed order written here.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
    result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
    result.add(new com.welsalia.kjzl.appdirect.DataBinderMapperImpl());
    result.add(new com.welsalia.kjzl.customappicon.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    // Each caller gets its own ArrayList, so changing the returned list does not affect later
    // calls.
    return result;
  }

  /**
   * Static table of bindable property names indexed by id. It is read only by convertBrIdToString.
   */
  public static final class InnerBrLookup {
    /**
     * The initial capacity of 25 matches the ids 0 to 24 put below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(25);

    static {
      // Id 0 is "_all". From 1 onward the names run in alphabetical order, from accountViewModel
      // at 1 to viewModel at 24.
      sKeys.put(0, "_all");
      sKeys.put(1, "accountViewModel");
      sKeys.put(2, "checked");
      sKeys.put(3, "descColor");
      sKeys.put(4, "detail");
      sKeys.put(5, "goneImage");
      sKeys.put(6, "goneRight");
      sKeys.put(7, "icon");
      sKeys.put(8, "imgRs");
      // "isGone" at 9 sorts before "item" at 10 because "s" comes before "t".
      sKeys.put(9, "isGone");
      sKeys.put(10, "item");
      sKeys.put(11, "lineColor");
      sKeys.put(12, "loadMoreState");
      sKeys.put(13, "onClickBack");
      sKeys.put(14, "onClickCancel");
      sKeys.put(15, "onClickClose");
      sKeys.put(16, "onClickConfirm");
      sKeys.put(17, "onClickJump");
      // onItemClickListener at 18 sorts after the onClick names at 13 to 17, since "I" follows
      // "C".
      sKeys.put(18, "onItemClickListener");
      sKeys.put(19, "page");
      sKeys.put(20, "position");
      sKeys.put(21, "title");
      sKeys.put(22, "titleColor");
      sKeys.put(23, "url");
      // viewModel is the last name at 24. convertBrIdToString returns null for any higher id.
      sKeys.put(24, "viewModel");
    }
  }

  /**
   * Maps tag strings to R.layout ids and is read only by getLayoutId. Its 51 keys are the same
   * strings that the getDataBinder cases compare against.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * The 51 is only a sizing hint. The map holds exactly one key per layout in
     * INTERNAL_LAYOUT_ID_LOOKUP.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(51);

    static {
      // Each key is "layout/" plus the resource name plus "_0", the same form checked in
      // getDataBinder. Both spellings must stay in step for a tag to resolve to a layout and then
      // pass that layout's check.
      sKeys.put("layout/activity_guide_0", com.calviria.gamehide.R.layout.activity_guide);
      sKeys.put("layout/activity_start_gamelayout_0", com.calviria.gamehide.R.layout.activity_start_gamelayout);
      sKeys.put("layout/activity_vest2_login_0", com.calviria.gamehide.R.layout.activity_vest2_login);
      sKeys.put("layout/activity_vest2_splash2_0", com.calviria.gamehide.R.layout.activity_vest2_splash2);
      sKeys.put("layout/dialog_acc_reward_0", com.calviria.gamehide.R.layout.dialog_acc_reward);
      sKeys.put("layout/dialog_exit_0", com.calviria.gamehide.R.layout.dialog_exit);
      sKeys.put("layout/dialog_hint_layout_0", com.calviria.gamehide.R.layout.dialog_hint_layout);
      // "layout/dialog_hint_layout_3_0" and "layout/dialog_hint_layout_0" are separate keys, so
      // each tag resolves to its own resource id.
      sKeys.put("layout/dialog_hint_layout_3_0", com.calviria.gamehide.R.layout.dialog_hint_layout_3);
      sKeys.put("layout/dialog_incentive_0", com.calviria.gamehide.R.layout.dialog_incentive);
      sKeys.put("layout/dialog_new_pwd_tip_0", com.calviria.gamehide.R.layout.dialog_new_pwd_tip);
      sKeys.put("layout/dialog_remove_pwd_0", com.calviria.gamehide.R.layout.dialog_remove_pwd);
      sKeys.put("layout/dialog_set_hint_0", com.calviria.gamehide.R.layout.dialog_set_hint);
      sKeys.put("layout/dialog_vip_0", com.calviria.gamehide.R.layout.dialog_vip);
      sKeys.put("layout/dialog_vip_incentive_0", com.calviria.gamehide.R.layout.dialog_vip_incentive);
      sKeys.put("layout/empty_layout_0", com.calviria.gamehide.R.layout.empty_layout);
      sKeys.put("layout/fragment_game_page_0", com.calviria.gamehide.R.layout.fragment_game_page);
      sKeys.put("layout/fragment_new_select_icon_0", com.calviria.gamehide.R.layout.fragment_new_select_icon);
      sKeys.put("layout/fragment_search_vest2_0", com.calviria.gamehide.R.layout.fragment_search_vest2);
      sKeys.put("layout/fragment_user_guide_0", com.calviria.gamehide.R.layout.fragment_user_guide);
      sKeys.put("layout/fragment_vest2_account_setting_0", com.calviria.gamehide.R.layout.fragment_vest2_account_setting);
      sKeys.put("layout/fragment_vest2_calculator_0", com.calviria.gamehide.R.layout.fragment_vest2_calculator);
      sKeys.put("layout/fragment_vest2_external_dialog_0", com.calviria.gamehide.R.layout.fragment_vest2_external_dialog);
      sKeys.put("layout/fragment_vest2_home_page_0", com.calviria.gamehide.R.layout.fragment_vest2_home_page);
      sKeys.put("layout/fragment_vest2_icon_hidden_0", com.calviria.gamehide.R.layout.fragment_vest2_icon_hidden);
      sKeys.put("layout/fragment_vest2_icon_replace_0", com.calviria.gamehide.R.layout.fragment_vest2_icon_replace);
      sKeys.put("layout/fragment_vest2_icon_select_0", com.calviria.gamehide.R.layout.fragment_vest2_icon_select);
      sKeys.put("layout/fragment_vest2_member_0", com.calviria.gamehide.R.layout.fragment_vest2_member);
      sKeys.put("layout/fragment_vest2_mine_0", com.calviria.gamehide.R.layout.fragment_vest2_mine);
      sKeys.put("layout/fragment_vest2_new_choose_channel_0", com.calviria.gamehide.R.layout.fragment_vest2_new_choose_channel);
      sKeys.put("layout/fragment_vest2_new_select_icon_0", com.calviria.gamehide.R.layout.fragment_vest2_new_select_icon);
      sKeys.put("layout/fragment_vest2_old_search_0", com.calviria.gamehide.R.layout.fragment_vest2_old_search);
      sKeys.put("layout/fragment_vest2_pwd_input_0", com.calviria.gamehide.R.layout.fragment_vest2_pwd_input);
      sKeys.put("layout/fragment_vest2_pwd_set_0", com.calviria.gamehide.R.layout.fragment_vest2_pwd_set);
      sKeys.put("layout/fragment_vest2_select_icon_0", com.calviria.gamehide.R.layout.fragment_vest2_select_icon);
      sKeys.put("layout/fragment_vest2_set_password_0", com.calviria.gamehide.R.layout.fragment_vest2_set_password);
      sKeys.put("layout/fragment_vest2_splash_0", com.calviria.gamehide.R.layout.fragment_vest2_splash);
      sKeys.put("layout/fragment_vest2_splash_set_password_0", com.calviria.gamehide.R.layout.fragment_vest2_splash_set_password);
      sKeys.put("layout/fragment_vest2_tab_home_0", com.calviria.gamehide.R.layout.fragment_vest2_tab_home);
      sKeys.put("layout/fragment_vest2_video_player_0", com.calviria.gamehide.R.layout.fragment_vest2_video_player);
      sKeys.put("layout/fragment_vest2_window_hidden_0", com.calviria.gamehide.R.layout.fragment_vest2_window_hidden);
      // This key maps to fragment_window_hidden_vest3, whose internal number is 41, matching case
      // 41 in getDataBinder.
      sKeys.put("layout/fragment_window_hidden_vest3_0", com.calviria.gamehide.R.layout.fragment_window_hidden_vest3);
      sKeys.put("layout/item_banner_guide_0", com.calviria.gamehide.R.layout.item_banner_guide);
      sKeys.put("layout/item_channel_0", com.calviria.gamehide.R.layout.item_channel);
      sKeys.put("layout/item_channel_v_0", com.calviria.gamehide.R.layout.item_channel_v);
      sKeys.put("layout/item_channel_v_2_0", com.calviria.gamehide.R.layout.item_channel_v_2);
      sKeys.put("layout/item_clean_0", com.calviria.gamehide.R.layout.item_clean);
      sKeys.put("layout/item_good_0", com.calviria.gamehide.R.layout.item_good);
      sKeys.put("layout/item_my_app_0", com.calviria.gamehide.R.layout.item_my_app);
      sKeys.put("layout/item_my_app_foot_0", com.calviria.gamehide.R.layout.item_my_app_foot);
      sKeys.put("layout/item_privacy_video_0", com.calviria.gamehide.R.layout.item_privacy_video);
      // Last of the 51 puts. It pairs with case 51 and with the final INTERNAL_LAYOUT_ID_LOOKUP
      // entry.
      sKeys.put("layout/vest2_privacy_video_fragment_list_0", com.calviria.gamehide.R.layout.vest2_privacy_video_fragment_list);
    }
  }
}
