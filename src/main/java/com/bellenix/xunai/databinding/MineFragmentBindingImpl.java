/*
 * Pushes a set of nullable inputs (three Boolean flags, four strings, a MySpace record and an
 * InviteReward.Marquee) into the text and visibility of views in an inflated layout. Each
 * notifying setter stores its value, sets one bit in mDirtyFlags under the object lock and asks
 * for a rebind. executeBindings later takes and clears those bits in one locked step, derives
 * display strings and View.VISIBLE or View.GONE values, and writes only the views whose inputs
 * changed. Bit 0x200 stands for every input: invalidateAll sets it from the constructor, and it is
 * part of every view-update mask, so the first pass fills all bound views. Higher bits are set
 * during a pass to record which way a null or flag test went, so later steps measure lengths or
 * re-read fields only where the result matters.
 */
package com.bellenix.xunai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lingyin.shanai.R;
import com.bellenix.xunai.common.bean.RecommendLevel;
import com.bellenix.xunai.function.mine.bean.InviteReward;
import com.bellenix.xunai.function.mine.bean.MySpace;

/**
 * Views passed to the superclass become its fields; the twelve views kept in private fields here
 * are written only by executeBindings.
 */
public class MineFragmentBindingImpl extends MineFragmentBinding  {

    /**
     * Stays null because the layout pulls in no included layouts, and mapBindings receives it as
     * such.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 22 through 55 of the bindings array; these views carry ids but
        // no bound expressions, so mapBindings finds them by id rather than by binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llHeader, 22);
        sViewsWithIds.put(R.id.mine_avatar, 23);
        sViewsWithIds.put(R.id.mine_btn_edit, 24);
        sViewsWithIds.put(R.id.vVip, 25);
        sViewsWithIds.put(R.id.mine_iv_wealth, 26);
        sViewsWithIds.put(R.id.mine_iv_charm, 27);
        sViewsWithIds.put(R.id.mine_btn_friend, 28);
        sViewsWithIds.put(R.id.mine_btn_attend, 29);
        sViewsWithIds.put(R.id.mine_btn_fans, 30);
        sViewsWithIds.put(R.id.mine_btn_dynamic, 31);
        sViewsWithIds.put(R.id.VipEntranceView, 32);
        sViewsWithIds.put(R.id.mine_item_recommend_level, 33);
        sViewsWithIds.put(R.id.mine_iv_level, 34);
        sViewsWithIds.put(R.id.mine_tv_level_btn, 35);
        sViewsWithIds.put(R.id.mine_btn_profit, 36);
        sViewsWithIds.put(R.id.tvMineEarnings, 37);
        sViewsWithIds.put(R.id.mine_btn_charge, 38);
        sViewsWithIds.put(R.id.mine_tv_charge, 39);
        sViewsWithIds.put(R.id.mine_iv_goddess, 40);
        sViewsWithIds.put(R.id.mine_tv_goddess, 41);
        sViewsWithIds.put(R.id.adBanner, 42);
        sViewsWithIds.put(R.id.rlXyf, 43);
        sViewsWithIds.put(R.id.tvXyf, 44);
        sViewsWithIds.put(R.id.mine_invite_friend_avatar, 45);
        sViewsWithIds.put(R.id.mine_item_task, 46);
        sViewsWithIds.put(R.id.mine_item_auth, 47);
        sViewsWithIds.put(R.id.mine_item_dynamic, 48);
        sViewsWithIds.put(R.id.mine_item_sollatix, 49);
        sViewsWithIds.put(R.id.mine_item_level, 50);
        sViewsWithIds.put(R.id.mine_item_consult, 51);
        sViewsWithIds.put(R.id.mine_item_invitebind, 52);
        sViewsWithIds.put(R.id.mine_item_report_center, 53);
        sViewsWithIds.put(R.id.mine_item_setting, 54);
        // Slot 55 is the highest index, which is why the public constructor asks mapBindings for
        // 56 slots; adding a view here beyond 55 means raising that count.
        sViewsWithIds.put(R.id.float_ad_view, 55);
    }

    // bit set of variables and derived values that still need binding
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.FrameLayout flContainer;
    /**
     * These text views, like flContainer above, are filled from bindings slots 0 to 19 and have
     * their tags cleared in the constructor.
     */
    @NonNull
    private final android.widget.TextView tvSubtitle;
    @NonNull
    private final android.widget.TextView tvTips;
    @NonNull
    private final android.widget.TextView tvTaskGender;
    @NonNull
    private final android.widget.TextView tvSignature;
    @NonNull
    private final android.widget.TextView tvInviteTip;
    @NonNull
    private final android.widget.TextView tvFriendCount;
    @NonNull
    private final android.widget.TextView tvFollowCount;
    @NonNull
    private final android.widget.TextView tvFansCount;
    @NonNull
    private final android.widget.TextView tvDynamicCount;
    @NonNull
    private final android.widget.TextView tvLevelDesc;
    @NonNull
    private final android.widget.TextView tvProfitTips;

    /**
     * mapBindings walks the inflated root and fills a 56-slot array, placing tagged bound views
     * and the id-mapped views from sViewsWithIds at their indexes, then the array goes to the
     * private constructor.
     */
    public MineFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    private MineFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields the superclass watches, which matches
        // onFieldChange always returning false. Each cast reads a fixed slot, so a slot must hold
        // a view of the cast type or construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (com.bellenix.xunai.function.mine.view.ChargeVipEntryView) bindings[32]
            , (com.bellenix.xunai.function.ad.AdBanner) bindings[42]
            , (com.bellenix.xunai.view.FloatAdView) bindings[55]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[22]
            , (com.bellenix.xunai.view.AvatarImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.TextView) bindings[24]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.TextView) bindings[2]
            , (com.bellenix.xunai.view.RoundedImageView) bindings[45]
            , (android.widget.RelativeLayout) bindings[49]
            , (android.widget.RelativeLayout) bindings[47]
            , (android.widget.RelativeLayout) bindings[51]
            , (android.widget.RelativeLayout) bindings[48]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[52]
            , (android.widget.RelativeLayout) bindings[50]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[53]
            , (android.widget.RelativeLayout) bindings[54]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[21]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[44]
            , (android.view.View) bindings[25]
            );
        // Clears the tag each bound view carried for lookup, now that the view is held in a field;
        // views found only by id keep their tags.
        this.inviteDetailView.setTag(null);
        this.flContainer = (android.widget.FrameLayout) bindings[0];
        this.flContainer.setTag(null);
        this.tvSubtitle = (android.widget.TextView) bindings[10];
        this.tvSubtitle.setTag(null);
        this.tvTips = (android.widget.TextView) bindings[14];
        this.tvTips.setTag(null);
        this.tvTaskGender = (android.widget.TextView) bindings[17];
        this.tvTaskGender.setTag(null);
        this.tvSignature = (android.widget.TextView) bindings[18];
        this.tvSignature.setTag(null);
        this.tvInviteTip = (android.widget.TextView) bindings[19];
        this.tvInviteTip.setTag(null);
        this.tvFriendCount = (android.widget.TextView) bindings[4];
        this.tvFriendCount.setTag(null);
        this.tvFollowCount = (android.widget.TextView) bindings[5];
        this.tvFollowCount.setTag(null);
        this.tvFansCount = (android.widget.TextView) bindings[6];
        this.tvFansCount.setTag(null);
        this.tvDynamicCount = (android.widget.TextView) bindings[7];
        this.tvDynamicCount.setTag(null);
        this.tvLevelDesc = (android.widget.TextView) bindings[8];
        this.tvLevelDesc.setTag(null);
        this.tvProfitTips = (android.widget.TextView) bindings[9];
        this.tvProfitTips.setTag(null);
        this.tvLevel.setTag(null);
        this.taskGenderIcon.setTag(null);
        this.itemLevel.setTag(null);
        this.taskGenderArrow.setTag(null);
        this.tvTipsLayout.setTag(null);
        this.tvUidLayout.setTag(null);
        this.tvReportTips.setTag(null);
        this.tvNotice.setTag(null);
        this.tvNickName.setTag(null);
        // Associates this binding with the root view so the binding can be retrieved from that
        // view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every bound view even if
        // no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x200 alone stands for all inputs, and it replaces
                // the -1 that mDirtyFlags starts with.
                mDirtyFlags = 512L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is set, such as between a setter call and the next pass; it
        // reads under the same lock the setters use.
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
        if (21 == variableId) {
            setVisible((java.lang.Boolean) variable);
        }
        else if (27 == variableId) {
            setMale((java.lang.Boolean) variable);
        }
        else if (26 == variableId) {
            setShowVip((java.lang.Boolean) variable);
        }
        else if (2 == variableId) {
            setInviteTip((java.lang.String) variable);
        }
        else if (9 == variableId) {
            setSignature((java.lang.String) variable);
        }
        else if (42 == variableId) {
            setMySpace((com.bellenix.xunai.function.mine.bean.MySpace) variable);
        }
        else if (12 == variableId) {
            setTaskDesc((java.lang.String) variable);
        }
        else if (4 == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else if (18 == variableId) {
            setMarquee((com.bellenix.xunai.function.mine.bean.InviteReward.Marquee) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVisible(@Nullable java.lang.Boolean Visible) {
        this.mVisible = Visible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setMale(@Nullable java.lang.Boolean Male) {
        this.mMale = Male;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setShowVip(@Nullable java.lang.Boolean ShowVip) {
        this.mShowVip = ShowVip;
    }
    @Override
    public void setInviteTip(@Nullable java.lang.String InviteTip) {
        this.mInviteTip = InviteTip;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setSignature(@Nullable java.lang.String Signature) {
        this.mSignature = Signature;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setMySpace(@Nullable com.bellenix.xunai.function.mine.bean.MySpace MySpace) {
        this.mMySpace = MySpace;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setTaskDesc(@Nullable java.lang.String TaskDesc) {
        this.mTaskDesc = TaskDesc;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@Nullable java.lang.String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setMarquee(@Nullable com.bellenix.xunai.function.mine.bean.InviteReward.Marquee Marquee) {
        this.mMarquee = Marquee;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        Boolean visible = mVisible;
        Boolean male = mMale;
        String inviteTip = mInviteTip;
        String signature = mSignature;
        MySpace mySpace = mMySpace;
        String taskDesc = mTaskDesc;
        String subtitle = mSubtitle;
        InviteReward.Marquee marquee = mMarquee;
        // Throughout this method 8 is View.GONE and 0 is View.VISIBLE.
        int goneVisibility = 8;

        // visible: the level item is shown only while not visible
        long visibleDirty = dirtyFlags & 0x201L;
        // itemLevel is shown when visible is false or null, because safeUnbox turns null into
        // false: visible null gives notVisible true and visibility 0, while visible true gives 8.
        int itemLevelVisibility;
        boolean notVisible;
        if (visibleDirty != 0L) {
            notVisible = !ViewDataBinding.safeUnbox(visible);
            if (visibleDirty != 0L) {
                if (notVisible) {
                    dirtyFlags |= 0x20000000000L;
                } else {
                    dirtyFlags |= 0x10000000000L;
                }
            }
            itemLevelVisibility = notVisible ? 0 : 8;
        } else {
            itemLevelVisibility = 0;
            notVisible = false;
        }

        String marqueeText = null;
        boolean notMale;
        String taskGenderText;
        boolean isMale;
        int femaleOnlyVisibility;
        // The mask also covers mySpace and subtitle because the profit-tips and subtitle rules
        // below need isMale even when the male flag itself did not change; safeUnbox makes a null
        // male count as not male.
        if ((dirtyFlags & 0x2a2L) != 0L) {
            isMale = ViewDataBinding.safeUnbox(male);
            // Bit 0x1000 marks a user who is not male, which later causes profitTips to be read;
            // bit 0x2000 marks a male.
            if ((dirtyFlags & 0x222L) != 0L) {
                if (isMale) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x202L) != 0L) {
                if (isMale) {
                    dirtyFlags |= 0x20000L | 0x80000000000L;
                } else {
                    dirtyFlags |= 0x10000L | 0x40000000000L;
                }
            }
            // A male gets the male task string and both taskGenderIcon and taskGenderArrow GONE;
            // anyone else gets the female string and both views VISIBLE.
            if ((dirtyFlags & 0x202L) != 0L) {
                if (isMale) {
                    taskGenderText = tvTaskGender.getResources().getString(R.string.mine_task_male);
                } else {
                    taskGenderText = tvTaskGender.getResources().getString(R.string.mine_task_female);
                }
                femaleOnlyVisibility = isMale ? 8 : 0;
            } else {
                taskGenderText = null;
                femaleOnlyVisibility = 0;
            }
            long maleSubtitleDirty = dirtyFlags & 0x282L;
            // For the subtitle rule, bit 0x100000000 marks a male, so the subtitle null check
            // later runs only for a male.
            if (maleSubtitleDirty != 0L) {
                notMale = !isMale;
                if (maleSubtitleDirty != 0L) {
                    dirtyFlags |= notMale ? 0x200000000L : 0x100000000L;
                }
            } else {
                notMale = false;
            }
        } else {
            taskGenderText = null;
            femaleOnlyVisibility = 0;
            isMale = false;
            notMale = false;
        }

        long inviteTipDirty = dirtyFlags & 0x208L;
        boolean inviteTipNull;
        // Bit 0x400000000 is set only for a non-null tip, which is what permits the later length
        // check; a null tip is treated as empty directly.
        if (inviteTipDirty != 0L) {
            inviteTipNull = inviteTip == null;
            if (inviteTipDirty != 0L) {
                if (inviteTipNull) {
                    dirtyFlags |= 0x800000000L;
                } else {
                    dirtyFlags |= 0x400000000L;
                }
            }
        } else {
            inviteTipNull = false;
        }

        long signatureDirty = dirtyFlags & 0x210L;
        boolean signatureNull;
        // Same pattern for the signature: bit 0x4000000 means non-null and enables the later
        // length check.
        if (signatureDirty != 0L) {
            signatureNull = signature == null;
            if (signatureDirty != 0L) {
                if (signatureNull) {
                    dirtyFlags |= 0x8000000L;
                } else {
                    dirtyFlags |= 0x4000000L;
                }
            }
        } else {
            signatureNull = false;
        }

        boolean showInviteDetail;
        boolean reportTipsNull;
        int ageVisibility;
        String nickName;
        String levelDesc;
        String friendCountText;
        String fansCountText;
        String momentCountText;
        String uidText;
        String followCountText;
        String ageText;
        String profitTips;
        String reportTips;
        // Runs for visible as well as mySpace because the invite detail view depends on both; the
        // field reads inside run only when mySpace or everything is dirty.
        if ((dirtyFlags & 0x221L) != 0L) {
            long mySpaceDirty = dirtyFlags & 0x220L;
            if (mySpaceDirty != 0L) {
                int gender;
                RecommendLevel recommendLevel;
                int age;
                String uid;
                int momentCount;
                int followCount;
                int friendCount;
                int fansCount;
                // A null MySpace yields null strings and zero numbers, so every count shows "0"
                // and the zero gender hides the age.
                if (mySpace != null) {
                    gender = mySpace.getGender();
                    fansCount = mySpace.getFansCount();
                    recommendLevel = mySpace.getRecommendLevel();
                    friendCount = mySpace.getFriendCount();
                    profitTips = mySpace.getProfitTips();
                    nickName = mySpace.getNickName();
                    uid = mySpace.getUid();
                    age = mySpace.getAge();
                    momentCount = mySpace.getMomentCount();
                    reportTips = mySpace.getReportTips();
                    followCount = mySpace.getFollowCount();
                } else {
                    uid = null;
                    recommendLevel = null;
                    profitTips = null;
                    nickName = null;
                    reportTips = null;
                    age = 0;
                    momentCount = 0;
                    followCount = 0;
                    friendCount = 0;
                    fansCount = 0;
                    gender = 0;
                }
                // A gender of 0 or below hides tvLevel: gender 0 gives GONE, gender 1 gives
                // VISIBLE.
                boolean noGender = gender <= 0;
                fansCountText = "" + fansCount;
                friendCountText = "" + friendCount;
                // The ID text is "ID:" followed by the uid, so uid "1001" shows "ID:1001"; counts
                // such as 12 become "12".
                uidText = "ID:" + uid;
                ageText = "" + age;
                momentCountText = "" + momentCount;
                reportTipsNull = reportTips == null;
                followCountText = "" + followCount;
                if (mySpaceDirty != 0L) {
                    dirtyFlags |= noGender ? 0x8000L : 0x4000L;
                }
                if ((dirtyFlags & 0x220L) != 0L) {
                    // Bit 0x100000000000 marks non-null report tips so their length is checked
                    // later.
                    dirtyFlags |= reportTipsNull ? 0x200000000000L : 0x100000000000L;
                }
                // levelDesc stays null when there is no recommend level, which clears tvLevelDesc.
                levelDesc = recommendLevel != null ? recommendLevel.getDesc() : null;
                ageVisibility = noGender ? 8 : 0;
            } else {
                followCountText = null;
                uidText = null;
                momentCountText = null;
                fansCountText = null;
                friendCountText = null;
                levelDesc = null;
                profitTips = null;
                nickName = null;
                reportTips = null;
                ageText = null;
                ageVisibility = 0;
                reportTipsNull = false;
            }
            int hideInviteDetail;
            // Read even when only visible is dirty, because the invite detail rule combines both
            // inputs; a null MySpace counts as 0.
            if (mySpace != null) {
                hideInviteDetail = mySpace.isHideInviteDetail();
            } else {
                hideInviteDetail = 0;
            }
            // Only the exact value 1 hides the invite detail; 0, 2 or any other number allows it,
            // and bit 0x200000 records that it is allowed.
            showInviteDetail = hideInviteDetail != 1;
            if ((dirtyFlags & 0x221L) != 0L) {
                if (showInviteDetail) {
                    dirtyFlags |= 0x200000L;
                } else {
                    dirtyFlags |= 0x100000L;
                }
            }
        } else {
            followCountText = null;
            reportTips = null;
            momentCountText = null;
            fansCountText = null;
            friendCountText = null;
            levelDesc = null;
            ageText = null;
            uidText = null;
            profitTips = null;
            nickName = null;
            showInviteDetail = false;
            reportTipsNull = false;
            ageVisibility = 0;
        }

        long taskDescDirty = dirtyFlags & 0x240L;
        boolean taskDescNull;
        if (taskDescDirty != 0L) {
            taskDescNull = taskDesc == null;
            if (taskDescDirty != 0L) {
                if (taskDescNull) {
                    dirtyFlags |= 0x2000000L;
                } else {
                    dirtyFlags |= 0x1000000L;
                }
            }
        } else {
            taskDescNull = false;
        }

        long marqueeDirty = dirtyFlags & 0x300L;
        int marqueeVisibility;
        if (marqueeDirty != 0L) {
            boolean marqueeNull = marquee == null;
            if (marqueeDirty != 0L) {
                dirtyFlags |= marqueeNull ? 0x800000L : 0x400000L;
            }
            if (marquee != null) {
                marqueeText = marquee.getText();
            }
            marqueeVisibility = marqueeNull ? 8 : 0;
        } else {
            marqueeVisibility = 0;
        }

        // When invite detail is allowed, notVisible is recomputed from visible, because the first
        // computation ran only when visible or everything was dirty; a pass dirty for mySpace
        // alone would otherwise keep the false default.
        if ((dirtyFlags & 0x200000L) != 0L) {
            notVisible = !ViewDataBinding.safeUnbox(visible);
            if ((dirtyFlags & 0x201L) != 0L) {
                if (notVisible) {
                    dirtyFlags |= 0x20000000000L;
                } else {
                    dirtyFlags |= 0x10000000000L;
                }
            }
        }

        // Lengths are measured only when the matching non-null bit is set; a null string skips
        // this and is made empty in the visibility steps below.
        boolean signatureEmpty = (dirtyFlags & 0x4000000L) != 0L
                && (signature != null ? signature.length() : 0) == 0;
        boolean inviteTipEmpty = (dirtyFlags & 0x400000000L) != 0L
                && (inviteTip != null ? inviteTip.length() : 0) == 0;
        boolean reportTipsEmpty = (dirtyFlags & 0x100000000000L) != 0L
                && (reportTips != null ? reportTips.length() : 0) == 0;
        boolean taskDescEmpty = (dirtyFlags & 0x1000000L) != 0L
                && (taskDesc != null ? taskDesc.length() : 0) == 0;

        boolean hideProfitTips;
        // For a user who is not male, profitTips is re-read from mySpace because the earlier read
        // happens only when mySpace is dirty; a pass dirty for male alone would otherwise see
        // null.
        if ((dirtyFlags & 0x1000L) != 0L) {
            if (mySpace != null) {
                profitTips = mySpace.getProfitTips();
            }
            hideProfitTips = profitTips == null;
        } else {
            hideProfitTips = false;
        }

        // True only for a male whose subtitle is null; the non-male case is folded in further
        // down.
        boolean hideSubtitle = (dirtyFlags & 0x100000000L) != 0L && subtitle == null;

        long profitDirty = dirtyFlags & 0x222L;
        // A male always hides the profit tips, so together with the step above hideProfitTips
        // means male or null tips. Bit 0x10000000 marks not hidden and enables the isEmpty check
        // below.
        if (profitDirty != 0L) {
            if (isMale) {
                hideProfitTips = true;
            }
            if (profitDirty != 0L) {
                dirtyFlags |= hideProfitTips ? 0x20000000L : 0x10000000L;
            }
        } else {
            hideProfitTips = false;
        }

        long inviteDetailDirty = dirtyFlags & 0x221L;
        int inviteDetailVisibility;
        // inviteDetailView is VISIBLE only when detail is allowed and visible is false or null.
        // Example: hide value 0 with visible false gives VISIBLE; visible true, or hide value 1,
        // gives GONE.
        if (inviteDetailDirty != 0L) {
            if (!showInviteDetail) {
                notVisible = false;
            }
            if (inviteDetailDirty != 0L) {
                dirtyFlags |= notVisible ? 0x2000000000000L : 0x1000000000000L;
            }
            inviteDetailVisibility = !notVisible ? 8 : 0;
        } else {
            inviteDetailVisibility = 0;
        }

        long noticeDirty = dirtyFlags & 0x240L;
        int noticeVisibility;
        // tvNotice is GONE when taskDesc is null or empty and VISIBLE otherwise.
        if (noticeDirty != 0L) {
            if (taskDescNull) {
                taskDescEmpty = true;
            }
            if (noticeDirty != 0L) {
                dirtyFlags |= taskDescEmpty ? 0x80000000L : 0x40000000L;
            }
            noticeVisibility = taskDescEmpty ? 8 : 0;
        } else {
            noticeVisibility = 0;
        }

        long signatureVisibilityDirty = dirtyFlags & 0x210L;
        int signatureVisibility;
        // The same null-or-empty rule hides tvSignature.
        if (signatureVisibilityDirty != 0L) {
            if (signatureNull) {
                signatureEmpty = true;
            }
            if (signatureVisibilityDirty != 0L) {
                dirtyFlags |= signatureEmpty ? 0x800000000000L : 0x400000000000L;
            }
            signatureVisibility = signatureEmpty ? 8 : 0;
        } else {
            signatureVisibility = 0;
        }

        long subtitleCheckDirty = dirtyFlags & 0x282L;
        // Folds in the non-male case: the subtitle is hidden for anyone not male, and for a male
        // whose subtitle is null. Bit 0x40000 marks not hidden and enables the length check below.
        if (subtitleCheckDirty != 0L) {
            if (notMale) {
                hideSubtitle = true;
            }
            if (subtitleCheckDirty != 0L) {
                dirtyFlags |= hideSubtitle ? 0x80000L : 0x40000L;
            }
        } else {
            hideSubtitle = false;
        }

        long inviteTipVisibilityDirty = dirtyFlags & 0x208L;
        int inviteTipVisibility;
        // tvInviteTip follows the same null-or-empty rule.
        if (inviteTipVisibilityDirty != 0L) {
            if (inviteTipNull) {
                inviteTipEmpty = true;
            }
            if (inviteTipVisibilityDirty != 0L) {
                dirtyFlags |= inviteTipEmpty ? 0x2000000000L : 0x1000000000L;
            }
            inviteTipVisibility = inviteTipEmpty ? 8 : 0;
        } else {
            inviteTipVisibility = 0;
        }

        long reportTipsDirty = dirtyFlags & 0x220L;
        int reportTipsVisibility;
        // tvReportTips follows the same null-or-empty rule.
        if (reportTipsDirty != 0L) {
            if (reportTipsNull) {
                reportTipsEmpty = true;
            }
            if (reportTipsDirty != 0L) {
                dirtyFlags |= reportTipsEmpty ? 0x800L : 0x400L;
            }
            reportTipsVisibility = reportTipsEmpty ? 8 : 0;
        } else {
            reportTipsVisibility = 0;
        }

        boolean profitTipsEmpty;
        // This bit is set only after the earlier steps found a user who is not male with non-null
        // tips, so the re-read here normally gives a string whose emptiness alone decides the
        // visibility.
        if ((dirtyFlags & 0x10000000L) != 0L) {
            if (mySpace != null) {
                profitTips = mySpace.getProfitTips();
            }
            if (profitTips != null) {
                profitTipsEmpty = profitTips.isEmpty();
            } else {
                profitTipsEmpty = false;
            }
        } else {
            profitTipsEmpty = false;
        }

        boolean subtitleEmpty = (dirtyFlags & 0x40000L) != 0L
                && (subtitle != null ? subtitle.length() : 0) == 0;

        long subtitleVisibilityDirty = dirtyFlags & 0x282L;
        int subtitleVisibility;
        // The subtitle is VISIBLE only for a male with a non-empty subtitle: male true with
        // subtitle "hi" gives VISIBLE, male false gives GONE whatever the text.
        if (subtitleVisibilityDirty != 0L) {
            if (hideSubtitle) {
                subtitleEmpty = true;
            }
            if (subtitleVisibilityDirty != 0L) {
                dirtyFlags |= subtitleEmpty ? 0x8000000000000L : 0x4000000000000L;
            }
            subtitleVisibility = subtitleEmpty ? 8 : 0;
        } else {
            subtitleVisibility = 0;
        }

        long profitVisibilityDirty = dirtyFlags & 0x222L;
        int profitTipsVisibility;
        // tvProfitTips is VISIBLE only for a user who is not male and has non-empty profit tips;
        // male true always gives GONE.
        if (profitVisibilityDirty != 0L) {
            if (hideProfitTips) {
                profitTipsEmpty = true;
            }
            if (profitVisibilityDirty != 0L) {
                dirtyFlags |= profitTipsEmpty ? 0x8000000000L : 0x4000000000L;
            }
            profitTipsVisibility = !profitTipsEmpty ? 0 : goneVisibility;
        } else {
            profitTipsVisibility = 0;
        }

        // Writes start here; each view is touched only when a mask covering its inputs is dirty,
        // and each of these masks contains 0x200, so invalidateAll refreshes them all.
        if ((dirtyFlags & 0x221L) != 0L) {
            inviteDetailView.setVisibility(inviteDetailVisibility);
        }
        // Text and visibility use different masks: the text follows subtitle alone, while the
        // visibility also follows male.
        if ((dirtyFlags & 0x280L) != 0L) {
            TextViewBindingAdapter.setText(tvSubtitle, subtitle);
        }
        if ((dirtyFlags & 0x282L) != 0L) {
            tvSubtitle.setVisibility(subtitleVisibility);
        }
        if ((dirtyFlags & 0x300L) != 0L) {
            TextViewBindingAdapter.setText(tvTips, marqueeText);
            tvTipsLayout.setVisibility(marqueeVisibility);
        }
        if ((dirtyFlags & 0x202L) != 0L) {
            TextViewBindingAdapter.setText(tvTaskGender, taskGenderText);
            taskGenderIcon.setVisibility(femaleOnlyVisibility);
            taskGenderArrow.setVisibility(femaleOnlyVisibility);
        }
        if ((dirtyFlags & 0x210L) != 0L) {
            TextViewBindingAdapter.setText(tvSignature, signature);
            tvSignature.setVisibility(signatureVisibility);
        }
        if ((dirtyFlags & 0x208L) != 0L) {
            TextViewBindingAdapter.setText(tvInviteTip, inviteTip);
            tvInviteTip.setVisibility(inviteTipVisibility);
        }
        // All values derived from mySpace are written together, including the tvProfitTips text;
        // that view's visibility is set separately because it also depends on male.
        if ((dirtyFlags & 0x220L) != 0L) {
            TextViewBindingAdapter.setText(tvFriendCount, friendCountText);
            TextViewBindingAdapter.setText(tvFollowCount, followCountText);
            TextViewBindingAdapter.setText(tvFansCount, fansCountText);
            TextViewBindingAdapter.setText(tvDynamicCount, momentCountText);
            TextViewBindingAdapter.setText(tvLevelDesc, levelDesc);
            TextViewBindingAdapter.setText(tvProfitTips, profitTips);
            // tvLevel receives the age text and is hidden when gender is 0 or below.
            TextViewBindingAdapter.setText(tvLevel, ageText);
            tvLevel.setVisibility(ageVisibility);
            TextViewBindingAdapter.setText(tvUidLayout, uidText);
            TextViewBindingAdapter.setText(tvReportTips, reportTips);
            tvReportTips.setVisibility(reportTipsVisibility);
            TextViewBindingAdapter.setText(tvNickName, nickName);
        }
        if ((dirtyFlags & 0x222L) != 0L) {
            tvProfitTips.setVisibility(profitTipsVisibility);
        }
        // Written when visible or everything is dirty, using the inverse rule computed at the
        // start of the pass.
        if ((dirtyFlags & 0x201L) != 0L) {
            itemLevel.setVisibility(itemLevelVisibility);
        }
        if ((dirtyFlags & 0x240L) != 0L) {
            TextViewBindingAdapter.setText(tvNotice, taskDesc);
            tvNotice.setVisibility(noticeVisibility);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
