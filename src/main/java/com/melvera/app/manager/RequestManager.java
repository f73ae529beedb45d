package com.melvera.app.manager;

import org.aspectj.lang.JoinPoint;

/**
 * This class holds static AspectJ JoinPoint.StaticPart values. A StaticPart carries only what is
 * fixed for a join point (its kind, signature and source location) and nothing from a single call,
 * such as arguments or target. That is why one instance per field can be shared by every call on
 * every thread.
 */
public class RequestManager {

    /**
     * Keep every declaration above the static block at the end. Field initializers and static
     * blocks run once, in source order, during class initialization, so each "= null" here runs
     * before initJoinPoints() is called. If the block moved above these lines, these initializers
     * would then reset to null anything it had assigned. The fields are not final, which is what
     * lets a method called from the static block assign them; a static final field may be set only
     * in its declaration or directly inside a static initializer.
     */
    private static JoinPoint.StaticPart fansOrderPoint = null;
    private static JoinPoint.StaticPart footPrintPoint = null;
    private static JoinPoint.StaticPart isCollectPoint = null;
    private static JoinPoint.StaticPart collectListPoint = null;
    private static JoinPoint.StaticPart collectPoint = null;
    private static JoinPoint.StaticPart materialTypePoint = null;
    private static JoinPoint.StaticPart materialIndexPoint = null;
    private static JoinPoint.StaticPart materialSelectedPoint = null;
    private static JoinPoint.StaticPart materialSubjectHotPoint = null;
    private static JoinPoint.StaticPart addRingInfoPoint = null;
    private static JoinPoint.StaticPart logOutPoint = null;
    private static JoinPoint.StaticPart loginPoint = null;
    private static JoinPoint.StaticPart loginByPhonePoint = null;
    private static JoinPoint.StaticPart wxLoginPoint = null;
    private static JoinPoint.StaticPart wxBindPhonePoint = null;
    private static JoinPoint.StaticPart getSmsCodePoint = null;
    private static JoinPoint.StaticPart checkSmsCodePoint = null;

    private static JoinPoint.StaticPart cachedPartR = null;
    private static JoinPoint.StaticPart invitationPersonInfoPoint = null;
    private static JoinPoint.StaticPart invitationCodePoint = null;
    private static JoinPoint.StaticPart cachedPartU = null;
    private static JoinPoint.StaticPart registerPoint = null;

    private static JoinPoint.StaticPart newfansPoint = null;
    private static JoinPoint.StaticPart newfansListPoint = null;
    private static JoinPoint.StaticPart fansTeamPoint = null;
    private static JoinPoint.StaticPart fansIncomePoint = null;
    private static JoinPoint.StaticPart appConfigPoint = null;
    private static JoinPoint.StaticPart helperPoint = null;
    private static JoinPoint.StaticPart createTpwdPoint = null;
    private static JoinPoint.StaticPart goodsShortUrlPoint = null;
    private static JoinPoint.StaticPart activePoint = null;
    private static JoinPoint.StaticPart getAdvertInfoPoint = null;
    private static JoinPoint.StaticPart withdrawCreditcardPoint = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletPoint = null;
    private static JoinPoint.StaticPart incomeListCreditcardPoint = null;

    private static JoinPoint.StaticPart getTrillPoint = null;

    private static JoinPoint.StaticPart getTagListPoint = null;

    private static JoinPoint.StaticPart qqstudioPoint = null;

    private static JoinPoint.StaticPart studioDetailedPoint = null;

    private static JoinPoint.StaticPart customAppcfgPoint = null;

    private static JoinPoint.StaticPart findOrderPoint = null;

    private static JoinPoint.StaticPart checkO2oPoint = null;

    private static JoinPoint.StaticPart checkShopPoint = null;

    private static JoinPoint.StaticPart tbActivitiesUrlPoint = null;

    private static JoinPoint.StaticPart collegeTypePoint = null;
    private static JoinPoint.StaticPart getBannerPoint = null;
    private static JoinPoint.StaticPart cachedPartaT = null;
    private static JoinPoint.StaticPart collegeIndexListPoint = null;
    private static JoinPoint.StaticPart cachedPartaV = null;
    private static JoinPoint.StaticPart cachedPartaW = null;
    private static JoinPoint.StaticPart customShopGoodsListPoint = null;
    private static JoinPoint.StaticPart shopCfgPoint = null;
    private static JoinPoint.StaticPart shopListPagePoint = null;
    private static JoinPoint.StaticPart reportBasicPoint = null;
    private static JoinPoint.StaticPart reportPlusPoint = null;
    private static JoinPoint.StaticPart inviteSharePicsPoint = null;
    private static JoinPoint.StaticPart cachedPartad = null;
    private static JoinPoint.StaticPart cachedPartae = null;
    private static JoinPoint.StaticPart commoditySharePicsVipPoint = null;
    private static JoinPoint.StaticPart noticePoint = null;
    private static JoinPoint.StaticPart personalNewsPoint = null;
    private static JoinPoint.StaticPart incomeListPoint = null;
    private static JoinPoint.StaticPart withdrawListPoint = null;
    private static JoinPoint.StaticPart userWithdrawPoint = null;

    private static JoinPoint.StaticPart withdrawUpdatePoint = null;
    private static JoinPoint.StaticPart withdrawPoint = null;
    private static JoinPoint.StaticPart cachedPartan = null;
    private static JoinPoint.StaticPart resetPayPwdPoint = null;
    private static JoinPoint.StaticPart cachedPartap = null;
    private static JoinPoint.StaticPart cachedPartaq = null;
    private static JoinPoint.StaticPart searchInStationPoint = null;
    private static JoinPoint.StaticPart cachedPartas = null;
    private static JoinPoint.StaticPart searchPddPoint = null;
    private static JoinPoint.StaticPart cachedPartau = null;
    private static JoinPoint.StaticPart  searchVipshipPoint = null;
    private static JoinPoint.StaticPart searchSuningCommodityPoint = null;
    private static JoinPoint.StaticPart homeBroadcastPoint = null;
    private static JoinPoint.StaticPart searchHotKeyPoint = null;
    private static JoinPoint.StaticPart ruleContentPoint = null;
    private static JoinPoint.StaticPart nativeCenterCfgPoint = null;

    private static JoinPoint.StaticPart unbindwxPoint = null;
    private static JoinPoint.StaticPart tutorWxnumPoint = null;
    private static JoinPoint.StaticPart bottomNoticePoint = null;
    private static JoinPoint.StaticPart nativeOuterLinkPoint = null;
    private static JoinPoint.StaticPart getShopInfoPoint = null;
    private static JoinPoint.StaticPart checkUserPIDPoint = null;
    private static JoinPoint.StaticPart checkAppinfoPoint = null;
    private static JoinPoint.StaticPart checkZfbInfoPoint = null;
    private static JoinPoint.StaticPart directLoginPoint = null;
    private static JoinPoint.StaticPart oneKeyConfigPoint = null;
    private static JoinPoint.StaticPart liveApplyInfoPoint = null;
    private static JoinPoint.StaticPart liveApplyRoomPoint = null;
    private static JoinPoint.StaticPart liveBuyInfoPoint = null;
    private static JoinPoint.StaticPart liveBuyPayInfoPoint = null;
    private static JoinPoint.StaticPart liveRoomListPoint = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoPoint = null;
    private static JoinPoint.StaticPart cachedPartbQ = null;
    private static JoinPoint.StaticPart cachedPartbR = null;
    private static JoinPoint.StaticPart cachedPartbS = null;
    private static JoinPoint.StaticPart cachedPartbT = null;
    private static JoinPoint.StaticPart cachedPartbU = null;
    private static JoinPoint.StaticPart cachedPartbV = null;
    private static JoinPoint.StaticPart cachedPartbW = null;
    private static JoinPoint.StaticPart cachedPartbX = null;
    private static JoinPoint.StaticPart cachedPartbY = null;
    private static JoinPoint.StaticPart cachedPartbZ = null;
    private static JoinPoint.StaticPart cachedPartba = null;
    private static JoinPoint.StaticPart cachedPartbb = null;
    private static JoinPoint.StaticPart cachedPartbc = null;
    private static JoinPoint.StaticPart cachedPartbd = null;
    private static JoinPoint.StaticPart cachedPartbe = null;
    private static JoinPoint.StaticPart cachedPartbf = null;
    private static JoinPoint.StaticPart cachedPartbg = null;
    private static JoinPoint.StaticPart cachedPartbh = null;
    private static JoinPoint.StaticPart cachedPartbi = null;
    private static JoinPoint.StaticPart cachedPartbj = null;
    private static JoinPoint.StaticPart cachedPartbk = null;
    private static JoinPoint.StaticPart cachedPartbl = null;
    private static JoinPoint.StaticPart cachedPartbm = null;
    private static JoinPoint.StaticPart cachedPartbn = null;
    private static JoinPoint.StaticPart cachedPartbo = null;
    private static JoinPoint.StaticPart cachedPartbp = null;
    private static JoinPoint.StaticPart cachedPartbq = null;
    private static JoinPoint.StaticPart cachedPartbr = null;
    private static JoinPoint.StaticPart cachedPartbs = null;
    private static JoinPoint.StaticPart bindMobilePoint = null;
    private static JoinPoint.StaticPart cachedPartbu = null;
    private static JoinPoint.StaticPart accountStatusPoint = null;
    private static JoinPoint.StaticPart cachedPartbw = null;
    private static JoinPoint.StaticPart cachedPartbx = null;
    private static JoinPoint.StaticPart cachedPartby = null;
    private static JoinPoint.StaticPart cachedPartbz = null;
    private static JoinPoint.StaticPart cachedPartc = null;
    private static JoinPoint.StaticPart cachedPartcA = null;
    private static JoinPoint.StaticPart cachedPartcB = null;
    private static JoinPoint.StaticPart cachedPartcC = null;
    private static JoinPoint.StaticPart alibbCreateRefundPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundDetailPoint = null;
    private static JoinPoint.StaticPart cachedPartcF = null;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListPoint = null;
    private static JoinPoint.StaticPart alibbReturnGoodsPoint = null;
    private static JoinPoint.StaticPart cachedPartcI = null;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListPoint = null;
    private static JoinPoint.StaticPart alibbCancelOrderPoint = null;
    private static JoinPoint.StaticPart cachedPartcL = null;
    private static JoinPoint.StaticPart cachedPartcM = null;
    private static JoinPoint.StaticPart cachedPartcN = null;
    private static JoinPoint.StaticPart alibbDelOrderPoint = null;
    private static JoinPoint.StaticPart cachedPartcP = null;
    private static JoinPoint.StaticPart cachedPartcQ = null;
    private static JoinPoint.StaticPart alibbSureReceivingOrderPoint = null;
    private static JoinPoint.StaticPart cachedPartcS = null;
    private static JoinPoint.StaticPart cachedPartcT = null;
    private static JoinPoint.StaticPart cachedPartcU = null;
    private static JoinPoint.StaticPart cachedPartcV = null;
    private static JoinPoint.StaticPart cachedPartcW = null;
    private static JoinPoint.StaticPart cachedPartcX = null;
    private static JoinPoint.StaticPart cachedPartcY = null;
    private static JoinPoint.StaticPart cachedPartcZ = null;
    private static JoinPoint.StaticPart cachedPartca = null;
    private static JoinPoint.StaticPart cachedPartcb = null;
    private static JoinPoint.StaticPart cachedPartcc = null;
    private static JoinPoint.StaticPart cachedPartcd = null;
    private static JoinPoint.StaticPart cachedPartce = null;
    private static JoinPoint.StaticPart cachedPartcf = null;
    private static JoinPoint.StaticPart cachedPartcg = null;
    private static JoinPoint.StaticPart addressListPoint = null;
    private static JoinPoint.StaticPart cachedPartci = null;
    private static JoinPoint.StaticPart cachedPartcj = null;
    private static JoinPoint.StaticPart cachedPartck = null;
    private static JoinPoint.StaticPart cachedPartcl = null;
    private static JoinPoint.StaticPart cachedPartcm = null;
    private static JoinPoint.StaticPart cachedPartcn = null;
    private static JoinPoint.StaticPart cachedPartco = null;
    private static JoinPoint.StaticPart cachedPartcp = null;
    private static JoinPoint.StaticPart cachedPartcq = null;
    private static JoinPoint.StaticPart cachedPartcr = null;
    private static JoinPoint.StaticPart cachedPartcs = null;
    private static JoinPoint.StaticPart cachedPartct = null;
    private static JoinPoint.StaticPart cachedPartcu = null;
    private static JoinPoint.StaticPart cachedPartcv = null;
    private static JoinPoint.StaticPart cachedPartcw = null;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherPoint = null;
    private static JoinPoint.StaticPart alibbGetRefundReasonListPoint = null;
    private static JoinPoint.StaticPart cachedPartcz = null;
    private static JoinPoint.StaticPart cachedPartd = null;
    private static JoinPoint.StaticPart cachedPartdA = null;
    private static JoinPoint.StaticPart cachedPartdB = null;
    private static JoinPoint.StaticPart cachedPartdC = null;
    private static JoinPoint.StaticPart cachedPartdD = null;
    private static JoinPoint.StaticPart adListPoint = null;
    private static JoinPoint.StaticPart adListRefreshPoint = null;
    private static JoinPoint.StaticPart adListByTypePoint = null;
    private static JoinPoint.StaticPart cachedPartdH = null;
    private static JoinPoint.StaticPart cachedPartdI = null;
    private static JoinPoint.StaticPart cachedPartdJ = null;
    private static JoinPoint.StaticPart cachedPartdK = null;
    private static JoinPoint.StaticPart cachedPartdL = null;
    private static JoinPoint.StaticPart cachedPartdM = null;
    private static JoinPoint.StaticPart cachedPartdN = null;
    private static JoinPoint.StaticPart cachedPartdO = null;
    private static JoinPoint.StaticPart cachedPartdP = null;
    private static JoinPoint.StaticPart cachedPartdQ = null;
    private static JoinPoint.StaticPart cachedPartdR = null;
    private static JoinPoint.StaticPart cachedPartdS = null;
    private static JoinPoint.StaticPart agentUserIncomePoint = null;
    private static JoinPoint.StaticPart agentOwnAlliancePoint = null;
    private static JoinPoint.StaticPart agentOfficialAlliancePoint = null;
    private static JoinPoint.StaticPart agentScreenTimeListPoint = null;
    private static JoinPoint.StaticPart agentFansListPoint = null;
    private static JoinPoint.StaticPart agentFansInfoPoint = null;
    private static JoinPoint.StaticPart agentLevelListPoint = null;


    private static JoinPoint.StaticPart cachedPartda = null;
    private static JoinPoint.StaticPart cachedPartdb = null;
    private static JoinPoint.StaticPart cachedPartdc = null;
    private static JoinPoint.StaticPart cachedPartdd = null;
    private static JoinPoint.StaticPart cachedPartde = null;
    private static JoinPoint.StaticPart cachedPartdf = null;
    private static JoinPoint.StaticPart cachedPartdg = null;
    private static JoinPoint.StaticPart cachedPartdh = null;
    private static JoinPoint.StaticPart cachedPartdi = null;
    private static JoinPoint.StaticPart cachedPartdj = null;
    private static JoinPoint.StaticPart cachedPartdk = null;
    private static JoinPoint.StaticPart cachedPartdl = null;
    private static JoinPoint.StaticPart cachedPartdm = null;
    private static JoinPoint.StaticPart cachedPartdn = null;
    private static JoinPoint.StaticPart cachedPartdo2 = null;
    private static JoinPoint.StaticPart cachedPartdp = null;
    private static JoinPoint.StaticPart cachedPartdq = null;
    private static JoinPoint.StaticPart cachedPartdr = null;
    private static JoinPoint.StaticPart adjustPricePoint = null;
    private static JoinPoint.StaticPart cachedPartdt = null;
    private static JoinPoint.StaticPart cachedPartdu = null;
    private static JoinPoint.StaticPart cachedPartdv = null;
    private static JoinPoint.StaticPart cachedPartdw = null;
    private static JoinPoint.StaticPart cachedPartdx = null;
    private static JoinPoint.StaticPart cachedPartdy = null;
    private static JoinPoint.StaticPart cachedPartdz = null;
    private static JoinPoint.StaticPart cachedParte = null;
    private static JoinPoint.StaticPart cachedParteA = null;
    private static JoinPoint.StaticPart cachedParteB = null;
    private static JoinPoint.StaticPart cachedParteC = null;
    private static JoinPoint.StaticPart cachedParteD = null;
    private static JoinPoint.StaticPart cachedParteE = null;
    private static JoinPoint.StaticPart cachedParteF = null;
    private static JoinPoint.StaticPart cachedParteG = null;
    private static JoinPoint.StaticPart cachedParteH = null;
    private static JoinPoint.StaticPart cachedParteI = null;
    private static JoinPoint.StaticPart cachedParteJ = null;
    private static JoinPoint.StaticPart cachedParteK = null;
    private static JoinPoint.StaticPart cachedParteL = null;
    private static JoinPoint.StaticPart cachedParteM = null;
    private static JoinPoint.StaticPart cachedParteN = null;
    private static JoinPoint.StaticPart cachedParteO = null;
    private static JoinPoint.StaticPart cachedParteP = null;
    private static JoinPoint.StaticPart cachedParteQ = null;
    private static JoinPoint.StaticPart cachedParteR = null;
    private static JoinPoint.StaticPart cachedParteS = null;
    private static JoinPoint.StaticPart cachedParteT = null;
    private static JoinPoint.StaticPart cachedParteU = null;
    private static JoinPoint.StaticPart cachedParteV = null;
    private static JoinPoint.StaticPart cachedParteW = null;
    private static JoinPoint.StaticPart cachedParteX = null;
    private static JoinPoint.StaticPart cachedParteY = null;
    private static JoinPoint.StaticPart cachedParteZ = null;
    private static JoinPoint.StaticPart cachedPartea = null;
    private static JoinPoint.StaticPart cachedParteb = null;
    private static JoinPoint.StaticPart cachedPartec = null;
    private static JoinPoint.StaticPart cachedParted = null;
    private static JoinPoint.StaticPart cachedPartee = null;
    private static JoinPoint.StaticPart cachedPartef = null;
    private static JoinPoint.StaticPart cachedParteg = null;
    private static JoinPoint.StaticPart cachedParteh = null;
    private static JoinPoint.StaticPart cachedPartei = null;
    private static JoinPoint.StaticPart cachedPartej = null;
    private static JoinPoint.StaticPart cachedPartek = null;
    private static JoinPoint.StaticPart cachedPartel = null;
    private static JoinPoint.StaticPart cachedPartem = null;
    private static JoinPoint.StaticPart cachedPartAen = null;
    private static JoinPoint.StaticPart cachedParteo = null;
    private static JoinPoint.StaticPart cachedPartep = null;
    private static JoinPoint.StaticPart cachedPartpq = null;
    private static JoinPoint.StaticPart cachedPartER = null;
    private static JoinPoint.StaticPart cachedPartes = null;
    private static JoinPoint.StaticPart cachedPartet = null;
    private static JoinPoint.StaticPart cachedParteu = null;
    private static JoinPoint.StaticPart cachedPartev = null;
    private static JoinPoint.StaticPart cachedPartew = null;
    private static JoinPoint.StaticPart cachedPartex = null;
    private static JoinPoint.StaticPart cachedPartey = null;
    private static JoinPoint.StaticPart cachedPartez = null;
    private static JoinPoint.StaticPart cachedPartf = null;
    private static JoinPoint.StaticPart cachedPartfA = null;
    private static JoinPoint.StaticPart applyRefundPoint = null;
    private static JoinPoint.StaticPart cachedPartfC = null;
    private static JoinPoint.StaticPart cachedPartfD = null;
    private static JoinPoint.StaticPart applyPlatformPoint = null;
    private static JoinPoint.StaticPart cachedPartfF = null;
    private static JoinPoint.StaticPart cachedPartfG = null;
    private static JoinPoint.StaticPart cachedPartfH = null;
    private static JoinPoint.StaticPart cachedPartfI = null;
    private static JoinPoint.StaticPart cachedPartfJ = null;
    private static JoinPoint.StaticPart cachedPartfK = null;
    private static JoinPoint.StaticPart cachedPartfL = null;
    private static JoinPoint.StaticPart cachedPartfM = null;
    private static JoinPoint.StaticPart cachedPartfN = null;
    private static JoinPoint.StaticPart cachedPartfO = null;
    private static JoinPoint.StaticPart cachedPartfP = null;
    private static JoinPoint.StaticPart cachedPartfQ = null;
    private static JoinPoint.StaticPart cachedPartfR = null;
    private static JoinPoint.StaticPart cachedPartfS = null;
    private static JoinPoint.StaticPart cachedPartfT = null;
    private static JoinPoint.StaticPart cachedPartfU = null;
    private static JoinPoint.StaticPart cachedPartfV = null;
    private static JoinPoint.StaticPart cachedPartfW = null;
    private static JoinPoint.StaticPart cachedPartfX = null;
    private static JoinPoint.StaticPart activityOrderPayPoint = null;
    private static JoinPoint.StaticPart cachedPartfZ = null;
    private static JoinPoint.StaticPart cachedPartfa = null;
    private static JoinPoint.StaticPart cachedPartfb = null;
    private static JoinPoint.StaticPart cachedPartfc = null;
    private static JoinPoint.StaticPart cachedPartfd = null;
    private static JoinPoint.StaticPart cachedPartfe = null;
    private static JoinPoint.StaticPart cachedPartff = null;
    private static JoinPoint.StaticPart cachedPartfg = null;
    private static JoinPoint.StaticPart cachedPartfh = null;
    private static JoinPoint.StaticPart cachedPartfi = null;
    private static JoinPoint.StaticPart cachedPartfj = null;
    private static JoinPoint.StaticPart cachedPartfk = null;
    private static JoinPoint.StaticPart cachedPartfl = null;
    private static JoinPoint.StaticPart cachedPartfm = null;
    private static JoinPoint.StaticPart cachedPartfn = null;
    private static JoinPoint.StaticPart cachedPartfo = null;
    private static JoinPoint.StaticPart cachedPartfp = null;
    private static JoinPoint.StaticPart cachedPartfq = null;
    private static JoinPoint.StaticPart cachedPartfr = null;
    private static JoinPoint.StaticPart cachedPartfs = null;
    private static JoinPoint.StaticPart cachedPartft = null;
    private static JoinPoint.StaticPart addSendRingWordPoint = null;
    private static JoinPoint.StaticPart cachedPartfv = null;
    private static JoinPoint.StaticPart cachedPartfw = null;
    private static JoinPoint.StaticPart afterSalePoint = null;
    private static JoinPoint.StaticPart cachedPartfy = null;
    private static JoinPoint.StaticPart cachedPartfz = null;
    private static JoinPoint.StaticPart cachedPartg = null;
    private static JoinPoint.StaticPart cachedPartga = null;
    private static JoinPoint.StaticPart cachedPartgb = null;
    private static JoinPoint.StaticPart cachedPartgc = null;
    private static JoinPoint.StaticPart cachedPartgd = null;
    private static JoinPoint.StaticPart cachedPartge = null;
    private static JoinPoint.StaticPart cachedPartgf = null;
    private static JoinPoint.StaticPart cachedPartgg = null;
    private static JoinPoint.StaticPart cachedPartgh = null;
    private static JoinPoint.StaticPart cachedPartgi = null;
    private static JoinPoint.StaticPart cachedPartgj = null;
    private static JoinPoint.StaticPart cachedPartgk = null;
    private static JoinPoint.StaticPart cachedPartgl = null;
    private static JoinPoint.StaticPart cachedPartgm = null;
    private static JoinPoint.StaticPart cachedPartgn = null;
    private static JoinPoint.StaticPart cachedPartgo = null;
    private static JoinPoint.StaticPart cachedPartgp = null;
    private static JoinPoint.StaticPart cachedParth = null;
    private static JoinPoint.StaticPart cachedParti = null;
    private static JoinPoint.StaticPart cachedPartj = null;
    private static JoinPoint.StaticPart cachedPartk = null;
    private static JoinPoint.StaticPart cachedPartl = null;
    private static JoinPoint.StaticPart cachedPartm = null;
    private static JoinPoint.StaticPart cachedPartn = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListPoint = null;
    private static JoinPoint.StaticPart cachedPartp = null;
    private static JoinPoint.StaticPart cachedPartq = null;
    private static JoinPoint.StaticPart cachedPartr = null;
    private static JoinPoint.StaticPart cachedParts = null;
    private static JoinPoint.StaticPart cachedPartt = null;
    private static JoinPoint.StaticPart cachedPartu = null;
    private static JoinPoint.StaticPart cachedPartv = null;
    private static JoinPoint.StaticPart cachedPartw = null;
    private static JoinPoint.StaticPart cachedPartx = null;
    private static JoinPoint.StaticPart cachedParty = null;
    private static JoinPoint.StaticPart cachedPartz = null;

    // Fills in the static join point parts above once the class is loaded.
    static {
        // Values written during this call become visible to every thread that later uses the
        // class, because the JVM makes other threads wait until class initialization has finished.
        // The fields are not volatile, so a write made after initialization gets no such
        // guarantee. If this call throws, initialization fails with ExceptionInInitializerError,
        // and every later use of the class in the same class loader throws NoClassDefFoundError.
        // Code run by this same thread during the call, including reentrant use of this class,
        // still reads null from any field not yet assigned.
        initJoinPoints();
    }
}
