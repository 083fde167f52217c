/*
 * Fills a map passed in by the caller with route records for activity screens, one put per route,
 * and adds nothing else. The load override writes 79 entries. Each key is the literal prefix
 * "@@$$" followed by the route path. Each value is built by
 * RouterMeta.forType(RouterMeta.ACTIVITY).build from that same path and a fully qualified class
 * name given as a string. The object holds no fields, so calling load again on the same map puts
 * the same keys again, and Map.put treats each of those as a replacement.
 */
package com.didi.drouter.loader.host;

import com.didi.drouter.store.MetaLoader;
import com.didi.drouter.store.RouterMeta;

import java.util.Map;

/**
 * Registers the host module's activity routes, keyed by "@@$$" plus the route path.
 */
public class RouterLoader extends MetaLoader {

    /**
     * load works only on its parameter: it returns nothing and keeps no reference to the map. A
     * null cache throws NullPointerException at the first put, before any entry is written. A map
     * that rejects put fails the same way, with UnsupportedOperationException under the Map
     * contract. Entries already in the map under other keys are left alone, and an existing entry
     * under one of these 79 keys is overwritten. If a put throws partway through, the entries
     * written before it stay in the map.
     */
    @Override
    public void load(final Map<String, RouterMeta> cache) {
        // Every entry has this shape: the key is "@@$$" joined to the path, and the third build
        // argument is that same path without the prefix. For example, key
        // "@@$$/android/AboutUsPage" goes with path "/android/AboutUsPage". Only the path and the
        // class-name string change from line to line. The two empty strings, three nulls, two
        // zeros and false are the same in all 79 calls. When adding a route, change the key suffix
        // and the path argument together so they stay equal.
        cache.put("@@$$/android/AboutUsPage", RouterMeta.forType(RouterMeta.ACTIVITY).build("", "", "/android/AboutUsPage", "com.wanxiangstar.app.ui.mine.activity.awxxxAboutUsActivity", null, null, null, 0, 0, false));
        // The activity is named by a string, not a class literal, so the compiler never checks it.
        // Renaming or moving that class leaves this entry holding the old name until the string is
        // edited as well.
        cache.put("@@$$/android/AccountingCenterPage", RouterMeta.forType(RouterMeta.ACTIVITY).build("", "", "/android/AccountingCenterPage", "com.wanxiangstar.app.ui.zongdai.awxxxAccountingCenterActivity", null, null, null, 0, 0, false));
        cache.put("@@$$/android/AddressListPage", RouterMeta.forType(RouterMeta.ACTIVITY).build("", "", "/android/AddressListPage", "com.wanxiangstar.app.ui.liveOrder.awxxxAddressListActivity", null, null, null, 0, 0, false));
        cache.put("@@$$/android/AgentDataStatisticsPage", RouterMeta.forType(RouterMeta.ACTIVITY).build("", "", "/android/AgentDataStatisticsPage", "com.wanxiangstar.app.ui.zongdai.awxxxAgentDataStatisticsActivity", null, null, null, 0, 0, false));
        // Keys are compared as whole strings, so AgentFansCenterPage and AgentFansPage are two
        // separate entries with two different classes, even though they share the AgentFans start.
        cache.put("@@$$/android/AgentFansCenterPage", RouterMeta.forType(RouterMeta.ACTIVITY).build("", "", "/android/AgentFansCenterPage", "com.wanxiangstar.app.ui.zongdai.awxxxAgentFansCenterActivity", null, null, null, 0, 0, false));
        cache.put("@@$$/android/AgentFansPage", RouterMeta.forType(RouterMeta.ACTIVITY).build("", "", "/android/AgentFansPage", "com.wanxiangstar.app.ui.zongdai.awxxxAgentFansActivity", null, null, null, 0, 0, false));
        cache.put("@@$$/android/AgentOrderPage", RouterMeta.forType(RouterMeta.ACTIVITY).build("", "", "/android/AgentOrderPage", "com.wanxiangstar.app.ui.zongdai.awxxxAgentOrderActivity", null, null, null, 0, 0, false));
        // This route and /android/H5Page both point into the ui.webview package, but to different
        // classes, so the two paths are not interchangeable.
        cache.put("@@$$/android/AlibcH5Page", RouterMeta.forType(RouterMeta.ACTIVITY).build("", "", "/android/AlibcH5Page", "com.wanxiangstar.app.ui.webview.awxxxAlibcLinkH5Activity", null, null, null, 0, 0, false));
        cache.put("@@$$/android/AllianceAccountPage", RouterMeta.forType(RouterMeta.ACTIVITY).build("", "", "/android/AllianceAccountPage", "com.wanxiangstar.app.ui.zongdai.awxxxAllianceAccountActivity", null, null, null, 0, 0, false));
        cache.put("@@$$/android/AnchorCenterPage", RouterMeta.forType(RouterMeta.ACTIVITY).build("", "", "/android/AnchorCenterPage", "com.wanxiangstar.app.ui.live.awxxxAnchorCenterActivity", null, null, null, 0, 0, false));
        // The route name and the class name need not match: this path resolves to
        // awxxxEditPhoneActivity. Searching the code for a class named after the route will not
        // find it.
        cache.put("@@$$/android/BindPhonePage", RouterMeta.forType(RouterMeta.ACTIVITY).build("", "", "/android/BindPhonePage", "com.wanxiangstar.app.ui.mine.activity.awxxxEditPhoneActivity", null, null, null, 0, 0, false));
        // The class string is spelled awxxxBandGoodsActivity while the path says BrandGoods. Only
        // the string pair links the two, so each must stay exactly as written.
        cache.put("@@$$/android/BrandGoodsPage", RouterMeta.forType(RouterMeta.ACTIVITY).build("", "", "/android/BrandGoodsPage", "com.wanxiangstar.app.ui.homePage.activity.awxxxBandGoodsActivity", null, null, null, 0, 0, false));
        // The path is spelled BusinessCollegePge, and the key carries the same spelling. Lookup by
        // key uses exact string equality, so callers must pass that spelling. Changing it here
        // alone would stop lookups that use the current string.
        cache.put("@@$$/android/BusinessCollegePge", RouterMeta.forType(RouterMeta.ACTIVITY).build("", "", "/android/BusinessCollegePge", "com.wanxiangstar.app.ui.activities.awxxxCollegeActivity", null, null, null, 0, 0, false));
        cache.put("@@$$/android/ClassifyPage", RouterMeta.forType(RouterMeta.ACTIVITY).build("", "", "/android/ClassifyPage", "com.wanxiangstar.app.ui.classify.awxxxHomeClassifyActivity", null, null, null, 0, 0, false));
        cache.put("@@$$/android/CollectPage", RouterMeta.forType(RouterMeta.ACTIVITY).build("", "", "/android/CollectPage", "com.wanxiangstar.app.ui.mine.activity.awxxxMyCollectActivity", null, null, null, 0, 0, false));
        cache.put("@@$$/android/CommodityDetailsPage", RouterMeta.forType(RouterMeta.ACTIVITY).build("", "", "/android/CommodityDetailsPage", "com.wanxiangstar.app.ui.homePage.activity.awxxxCommodityDetailsActivity", null, null, null, 0, 0, false));
        cache.put("@@$$/android/CommodityPlatePage", RouterMeta.forType(RouterMeta.ACTIVITY).build("", "", "/android/CommodityPlatePage", "com.wanxiangstar.app.ui.classify.awxxxPlateCommodityTypeActivity", null, null, null, 0, 0, false));
        cache.put("@@$$/android/CommoditySearchResultPage", RouterMeta.forType(RouterMeta.ACTIVITY).build("", "", "/android/CommoditySearchResultPage", "com.wanxiangstar.app.ui.homePage.activity.awxxxCommoditySearchResultActivity", null, null, null, 0, 0, false));
        cache.put("@@$$/android/CommoditySharePage", RouterMeta.forType(RouterMeta.ACTIVITY).build("", "", "/android/CommoditySharePage", "com.wanxiangstar.app.ui.homePage.activity.awxxxCommodityShareActivity", null, null, null, 0, 0, false));
        // /android/CrazyBuyPage maps to awxxxNewCrazyBuyListActivity2, while the last entry in the
        // method maps to awxxxCrazyBuyListActivity. The two routes open different classes despite
        // their similar class names.
        cache.put("@@$$/android/CrazyBuyPage", RouterMeta.forType(RouterMeta.ACTIVITY).build("", "", "/android/CrazyBuyPage", "com.wanxiangstar.app.ui.homePage.activity.awxxxNewCrazyBuyListActivity2", null, null, null, 0, 0, false));
        // This cart route and /android/ShoppingCartPage lead to two different classes in two
        // different packages.
        cache.put("@@$$/android/CustomShopCart", RouterMeta.forType(RouterMeta.ACTIVITY).build("", "", "/android/CustomShopCart", "com.wanxiangstar.app.ui.liveOrder.awxxxShoppingCartActivity", null, null, null, 0, 0, false));
        cache.put("@@$$/android/CustomShopGoodsDetailsPage", RouterMeta.forType(RouterMeta.ACTIVITY).build("", "", "/android/CustomShopGoodsDetailsPage", "com.wanxiangstar.app.ui.customShop.activity.awxxxCustomShopGoodsDetailsActivity", null, null, null, 0, 0, false));
        cache.put("@@$$/android/CustomShopGoodsTypePage", RouterMeta.forType(RouterMeta.ACTIVITY).build("", "", "/android/CustomShopGoodsTypePage", "com.wanxiangstar.app.ui.customShop.activity.awxxxCustomShopGoodsTypeActivity", null, null, null, 0, 0, false));
        cache.put("@@$$/android/CustomShopGroupSalePage", RouterMeta.forType(RouterMeta.ACTIVITY).build("", "", "/android/CustomShopGroupSalePage", "com.wanxiangstar.app.ui.customShop.activity.awxxxCustomShopGroupActivity", null, null, null, 0, 0, false));
        cache.put("@@$$/android/CustomShopLimitSalePage", RouterMeta.forType(RouterMeta.ACTIVITY).build("", "", "/android/CustomShopLimitSalePage", "com.wanxiangstar.app.ui.customShop.activity.awxxxCustomShopPreLimitActivity", null, null, null, 0, 0, false));
        cache.put("@@$$/android/CustomShopMinePage", RouterMeta.forType(RouterMeta.ACTIVITY).build("", "", "/android/CustomShopMinePage", "com.wanxiangstar.app.ui.customShop.activity.awxxxCustomShopMineActivity", null, null, null, 0, 0, false));
        cache.put("@@$$/android/CustomShopOrderListPage", RouterMeta.forType(RouterMeta.ACTIVITY).build("", "", "/android/CustomShopOrderListPage", "com.wanxiangstar.app.ui.liveOrder.awxxxCustomOrderListActivity", null, null, null, 0, 0, false));
        // Unlike its neighbours, this class name has no awxxx prefix. The string has to equal the
        // class's real fully qualified name, so it is left exactly as written.
        cache.put("@@$$/android/CustomShopPreSalePage", RouterMeta.forType(RouterMeta.ACTIVITY).build("", "", "/android/CustomShopPreSalePage", "com.wanxiangstar.app.ui.customShop.activity.CustomShopPreSaleActivity", null, null, null, 0, 0, false));
        cache.put("@@$$/android/CustomShopSearchPage", RouterMeta.forType(RouterMeta.ACTIVITY).build("", "", "/android/CustomShopSearchPage", "com.wanxiangstar.app.ui.customShop.activity.awxxxCustomShopSearchActivity", null, null, null, 0, 0, false));
        // The path says SecKill, while the class is awxxxCSSecKillActivity in the
        // customShop.activity package. Like every other entry, the link between them is only this
        // pair of strings.
        cache.put("@@$$/android/CustomShopSecKillPage", RouterMeta.forType(RouterMeta.ACTIVITY).build("", "", "/android/CustomShopSecKillPage", "com.wanxiangstar.app.ui.customShop.activity.awxxxCSSecKillActivity", null, null, null, 0, 0, false));
        cache.put("@@$$/android/CustomShopStorePage", RouterMeta.forType(RouterMeta.ACTIVITY).build("", "", "/android/CustomShopStorePage", "com.wanxiangstar.app.ui.customShop.activity.awxxxCustomShopStoreActivity", null, null, null, 0, 0, false));
        cache.put("@@$$/android/DouQuanPage", RouterMeta.forType(RouterMeta.ACTIVITY).build("", "", "/android/DouQuanPage", "com.wanxiangstar.app.ui.douyin.awxxxDouQuanListActivity", null, null, null, 0, 0, false));
        cache.put("@@$$/android/DouYinRanking", RouterMeta.forType(RouterMeta.ACTIVITY).build("", "", "/android/DouYinRanking", "com.wanxiangstar.app.ui.awxxxDYHotSaleActivity", null, null, null, 0, 0, false));
        cache.put("@@$$/android/DuoMaiShopPage", RouterMeta.forType(RouterMeta.ACTIVITY).build("", "", "/android/DuoMaiShopPage", "com.wanxiangstar.app.ui.slide.awxxxDuoMaiShopActivity", null, null, null, 0, 0, false));
        cache.put("@@$$/android/EarningsReportPage", RouterMeta.forType(RouterMeta.ACTIVITY).build("", "", "/android/EarningsReportPage", "com.wanxiangstar.app.ui.mine.activity.awxxxEarningsActivity", null, null, null, 0, 0, false));
        cache.put("@@$$/android/EditPayPwdPage", RouterMeta.forType(RouterMeta.ACTIVITY).build("", "", "/android/EditPayPwdPage", "com.wanxiangstar.app.ui.mine.activity.awxxxEditPayPwdActivity", null, null, null, 0, 0, false));
        cache.put("@@$$/android/ElamaPage", RouterMeta.forType(RouterMeta.ACTIVITY).build("", "", "/android/ElamaPage", "com.wanxiangstar.app.ui.groupBuy.activity.awxxxElemaActivity", null, null, null, 0, 0, false));
        cache.put("@@$$/android/EyeCollectEditPage", RouterMeta.forType(RouterMeta.ACTIVITY).build("", "", "/android/EyeCollectEditPage", "com.wanxiangstar.app.ui.homePage.activity.awxxxCustomEyeEditActivity", null, null, null, 0, 0, false));
        // FansListPage, NewFansPage and LiveFansPage go to three different classes:
        // awxxxMyFansActivity, awxxxNewsFansActivity and awxxxAnchorFansActivity.
        cache.put("@@$$/android/FansListPage", RouterMeta.forType(RouterMeta.ACTIVITY).build("", "", "/android/FansListPage", "com.wanxiangstar.app.ui.mine.activity.awxxxMyFansActivity", null, null, null, 0, 0, false));
        cache.put("@@$$/android/FeaturePage", RouterMeta.forType(RouterMeta.ACTIVITY).build("", "", "/android/FeaturePage", "com.wanxiangstar.app.ui.homePage.activity.awxxxFeatureActivity", null, null, null, 0, 0, false));
        cache.put("@@$$/android/FindOrderPage", RouterMeta.forType(RouterMeta.ACTIVITY).build("", "", "/android/FindOrderPage", "com.wanxiangstar.app.ui.mine.activity.awxxxFindOrderActivity", null, null, null, 0, 0, false));
        cache.put("@@$$/android/FootprintPage", RouterMeta.forType(RouterMeta.ACTIVITY).build("", "", "/android/FootprintPage", "com.wanxiangstar.app.ui.mine.activity.awxxxMyFootprintActivity", null, null, null, 0, 0, false));
        cache.put("@@$$/android/H5Page", RouterMeta.forType(RouterMeta.ACTIVITY).build("", "", "/android/H5Page", "com.wanxiangstar.app.ui.webview.awxxxApiLinkH5Activity", null, null, null, 0, 0, false));
        // This class sits one package level above the ui packages that most other entries use, so
        // a move that only touches the ui tree leaves this string as it is.
        cache.put("@@$$/android/HomePage", RouterMeta.forType(RouterMeta.ACTIVITY).build("", "", "/android/HomePage", "com.wanxiangstar.app.awxxxHomeActivity", null, null, null, 0, 0, false));
        cache.put("@@$$/android/InviteSharePage", RouterMeta.forType(RouterMeta.ACTIVITY).build("", "", "/android/InviteSharePage", "com.wanxiangstar.app.ui.mine.activity.awxxxInviteFriendsActivity", null, null, null, 0, 0, false));
        cache.put("@@$$/android/LiveFansPage", RouterMeta.forType(RouterMeta.ACTIVITY).build("", "", "/android/LiveFansPage", "com.wanxiangstar.app.ui.live.awxxxAnchorFansActivity", null, null, null, 0, 0, false));
        // Live goods details resolve into the liveOrder package, while LiveGoodsSelectPage on the
        // next line resolves into the live package. Check the package, not only the route prefix,
        // when updating either.
        cache.put("@@$$/android/LiveGoodsDetailsPage", RouterMeta.forType(RouterMeta.ACTIVITY).build("", "", "/android/LiveGoodsDetailsPage", "com.wanxiangstar.app.ui.liveOrder.awxxxLiveGoodsDetailsActivity", null, null, null, 0, 0, false));
        cache.put("@@$$/android/LiveGoodsSelectPage", RouterMeta.forType(RouterMeta.ACTIVITY).build("", "", "/android/LiveGoodsSelectPage", "com.wanxiangstar.app.ui.live.awxxxLiveGoodsSelectActivity", null, null, null, 0, 0, false));
        cache.put("@@$$/android/LiveMainPage", RouterMeta.forType(RouterMeta.ACTIVITY).build("", "", "/android/LiveMainPage", "com.wanxiangstar.app.ui.live.awxxxLiveMainActivity", null, null, null, 0, 0, false));
        cache.put("@@$$/android/LiveOrderListPage", RouterMeta.forType(RouterMeta.ACTIVITY).build("", "", "/android/LiveOrderListPage", "com.wanxiangstar.app.ui.liveOrder.awxxxLiveOrderListActivity", null, null, null, 0, 0, false));
        cache.put("@@$$/android/LivePersonHomePage", RouterMeta.forType(RouterMeta.ACTIVITY).build("", "", "/android/LivePersonHomePage", "com.wanxiangstar.app.ui.live.awxxxLivePersonHomeActivity", null, null, null, 0, 0, false));
        // Unlike most Live routes, which use ui.live, this class is held in a different package.
        cache.put("@@$$/android/LiveRoomPage", RouterMeta.forType(RouterMeta.ACTIVITY).build("", "", "/android/LiveRoomPage", "com.wanxiangstar.app.ui.douyin.awxxxLiveRoomActivity", null, null, null, 0, 0, false));
        cache.put("@@$$/android/LoginPage", RouterMeta.forType(RouterMeta.ACTIVITY).build("", "", "/android/LoginPage", "com.wanxiangstar.app.ui.user.awxxxLoginActivity", null, null, null, 0, 0, false));
        cache.put("@@$$/android/MaterialPage", RouterMeta.forType(RouterMeta.ACTIVITY).build("", "", "/android/MaterialPage", "com.wanxiangstar.app.ui.material.awxxxHomeMaterialActivity", null, null, null, 0, 0, false));
        cache.put("@@$$/android/MeituanGroupBuyPage", RouterMeta.forType(RouterMeta.ACTIVITY).build("", "", "/android/MeituanGroupBuyPage", "com.wanxiangstar.app.ui.groupBuy.awxxxGroupBuyHomeActivity", null, null, null, 0, 0, false));
        cache.put("@@$$/android/MeituanSeckillPage", RouterMeta.forType(RouterMeta.ACTIVITY).build("", "", "/android/MeituanSeckillPage", "com.wanxiangstar.app.ui.groupBuy.activity.awxxxMeituanSeckillActivity", null, null, null, 0, 0, false));
        cache.put("@@$$/android/MsgPage", RouterMeta.forType(RouterMeta.ACTIVITY).build("", "", "/android/MsgPage", "com.wanxiangstar.app.ui.mine.activity.awxxxMsgActivity", null, null, null, 0, 0, false));
        cache.put("@@$$/android/MyCSGroupPage", RouterMeta.forType(RouterMeta.ACTIVITY).build("", "", "/android/MyCSGroupPage", "com.wanxiangstar.app.ui.customShop.activity.awxxxMyCSGroupActivity", null, null, null, 0, 0, false));
        cache.put("@@$$/android/MyShopPage", RouterMeta.forType(RouterMeta.ACTIVITY).build("", "", "/android/MyShopPage", "com.wanxiangstar.app.ui.customShop.awxxxCustomShopActivity", null, null, null, 0, 0, false));
        cache.put("@@$$/android/NewFansPage", RouterMeta.forType(RouterMeta.ACTIVITY).build("", "", "/android/NewFansPage", "com.wanxiangstar.app.ui.mine.awxxxNewsFansActivity", null, null, null, 0, 0, false));
        // OldTBSearchImgPage and TBSearchImgPage both resolve into the tbsearchimg package, but to
        // different classes: awxxxTBSearchImgActivity here and awxxxTakePhotoActivity further
        // down.
        cache.put("@@$$/android/OldTBSearchImgPage", RouterMeta.forType(RouterMeta.ACTIVITY).build("", "", "/android/OldTBSearchImgPage", "com.wanxiangstar.app.ui.activities.tbsearchimg.awxxxTBSearchImgActivity", null, null, null, 0, 0, false));
        // OrderListPage and OrderMenuPage both map into ui.mine itself rather than
        // ui.mine.activity, to awxxxNewOrderDetailListActivity and awxxxNewOrderMainActivity
        // respectively.
        cache.put("@@$$/android/OrderListPage", RouterMeta.forType(RouterMeta.ACTIVITY).build("", "", "/android/OrderListPage", "com.wanxiangstar.app.ui.mine.awxxxNewOrderDetailListActivity", null, null, null, 0, 0, false));
        cache.put("@@$$/android/OrderMenuPage", RouterMeta.forType(RouterMeta.ACTIVITY).build("", "", "/android/OrderMenuPage", "com.wanxiangstar.app.ui.mine.awxxxNewOrderMainActivity", null, null, null, 0, 0, false));
        // OriginInviteSharePage maps to awxxxOldInviteFriendsActivity, while InviteSharePage maps
        // to awxxxInviteFriendsActivity. Both paths stay registered side by side as separate keys.
        cache.put("@@$$/android/OriginInviteSharePage", RouterMeta.forType(RouterMeta.ACTIVITY).build("", "", "/android/OriginInviteSharePage", "com.wanxiangstar.app.ui.mine.activity.awxxxOldInviteFriendsActivity", null, null, null, 0, 0, false));
        cache.put("@@$$/android/RankingListPage", RouterMeta.forType(RouterMeta.ACTIVITY).build("", "", "/android/RankingListPage", "com.wanxiangstar.app.ui.zongdai.awxxxRankingListActivity", null, null, null, 0, 0, false));
        // This is the only entry whose class lies outside the package tree that the other 78
        // entries share. Moving the app's packages does not touch this string.
        cache.put("@@$$/android/ScanPoster", RouterMeta.forType(RouterMeta.ACTIVITY).build("", "", "/android/ScanPoster", "com.zxing.android.CaptureActivity", null, null, null, 0, 0, false));
        cache.put("@@$$/android/SearchPage", RouterMeta.forType(RouterMeta.ACTIVITY).build("", "", "/android/SearchPage", "com.wanxiangstar.app.ui.homePage.activity.awxxxCommoditySearchActivity", null, null, null, 0, 0, false));
        cache.put("@@$$/android/SettingPage", RouterMeta.forType(RouterMeta.ACTIVITY).build("", "", "/android/SettingPage", "com.wanxiangstar.app.ui.mine.activity.awxxxSettingActivity", null, null, null, 0, 0, false));
        cache.put("@@$$/android/ShoppingCartPage", RouterMeta.forType(RouterMeta.ACTIVITY).build("", "", "/android/ShoppingCartPage", "com.wanxiangstar.app.ui.activities.awxxxAlibcShoppingCartActivity", null, null, null, 0, 0, false));
        // SingleGoodsRankPage resolves to awxxxAgentSingleGoodsRankActivity in ui.zongdai, the
        // same package as RankingListPage a few entries earlier.
        cache.put("@@$$/android/SingleGoodsRankPage", RouterMeta.forType(RouterMeta.ACTIVITY).build("", "", "/android/SingleGoodsRankPage", "com.wanxiangstar.app.ui.zongdai.awxxxAgentSingleGoodsRankActivity", null, null, null, 0, 0, false));
        cache.put("@@$$/android/SleepSportsPage", RouterMeta.forType(RouterMeta.ACTIVITY).build("", "", "/android/SleepSportsPage", "com.wanxiangstar.app.ui.activities.awxxxSleepMakeMoneyActivity", null, null, null, 0, 0, false));
        cache.put("@@$$/android/TBSearchImgPage", RouterMeta.forType(RouterMeta.ACTIVITY).build("", "", "/android/TBSearchImgPage", "com.wanxiangstar.app.ui.activities.tbsearchimg.awxxxTakePhotoActivity", null, null, null, 0, 0, false));
        cache.put("@@$$/android/TimeLimitBuyPage", RouterMeta.forType(RouterMeta.ACTIVITY).build("", "", "/android/TimeLimitBuyPage", "com.wanxiangstar.app.ui.homePage.activity.awxxxTimeLimitBuyActivity", null, null, null, 0, 0, false));
        cache.put("@@$$/android/UserAgreementPage", RouterMeta.forType(RouterMeta.ACTIVITY).build("", "", "/android/UserAgreementPage", "com.wanxiangstar.app.ui.user.awxxxUserAgreementActivity", null, null, null, 0, 0, false));
        // WakeMemberPage opens awxxxWakeFilterActivity. The route name gives no hint of the class,
        // so this line is the only place linking them.
        cache.put("@@$$/android/WakeMemberPage", RouterMeta.forType(RouterMeta.ACTIVITY).build("", "", "/android/WakeMemberPage", "com.wanxiangstar.app.ui.wake.awxxxWakeFilterActivity", null, null, null, 0, 0, false));
        cache.put("@@$$/android/WalkSportsPage", RouterMeta.forType(RouterMeta.ACTIVITY).build("", "", "/android/WalkSportsPage", "com.wanxiangstar.app.ui.activities.awxxxWalkMakeMoneyActivity", null, null, null, 0, 0, false));
        // Withdrawing and viewing withdrawals use classes in different packages: ui.mine.activity
        // here and ui.zongdai on the next line.
        cache.put("@@$$/android/WithdrawMoneyPage", RouterMeta.forType(RouterMeta.ACTIVITY).build("", "", "/android/WithdrawMoneyPage", "com.wanxiangstar.app.ui.mine.activity.awxxxWithDrawActivity", null, null, null, 0, 0, false));
        cache.put("@@$$/android/WithdrawRecordPage", RouterMeta.forType(RouterMeta.ACTIVITY).build("", "", "/android/WithdrawRecordPage", "com.wanxiangstar.app.ui.zongdai.awxxxWithdrawRecordActivity", null, null, null, 0, 0, false));
        // This entry comes last because the lines follow ASCII order of path, and lowercase
        // letters sort after every uppercase one. Since all 79 keys differ, the order of the puts
        // has no effect on which key maps to which value.
        cache.put("@@$$/android/taobaoRanking", RouterMeta.forType(RouterMeta.ACTIVITY).build("", "", "/android/taobaoRanking", "com.wanxiangstar.app.ui.homePage.activity.awxxxCrazyBuyListActivity", null, null, null, 0, 0, false));
    }
}
