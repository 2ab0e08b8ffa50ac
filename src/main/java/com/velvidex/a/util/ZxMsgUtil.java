/*
 * Supplies a fixed set of five Chinese-language wedding-planning articles, each pairing a title
 * and body text with an image resource. A single static method builds and returns them in a set
 * order, with no shared state.
 */
package com.velvidex.a.util;

import com.velvidex.a.R;
import com.velvidex.a.bean.PrayerLocation;

import java.util.ArrayList;
import java.util.List;

public class ZxMsgUtil {

    /**
     * A new list and new entry objects are built on every call, so a caller may add, remove or
     * reorder items without affecting later calls. Entries are appended in source order, so index
     * 0 is the wedding-company pitfalls article and index 4 is the rural venue article.
     */
    public static List<PrayerLocation> getMsgList() {
        List<PrayerLocation> prayerLocationList = new ArrayList<>();
        // Each constructor call takes a title, a body whose paragraphs are joined by "\n", and an
        // R.mipmap image id.
        prayerLocationList.add(new PrayerLocation(
                "选婚庆公司注意哪些坑应该避免",
                "筹备婚礼时，选对婚庆公司能省心省力，选错则可能让喜事添堵。以下这些常见陷阱，新人务必提前规避。\n" +
                        " 首先要警惕 “低价引流，后期加项” 的套路。不少公司以远低于市场价的套餐吸引签约，后续却以 “鲜花升级”“设备加时”“人员增配” 等理由频繁加钱，最终总费用远超预期。签约前需让商家列出所有服务明细，注明 “无隐形消费” 并写入合同，避免口头承诺。\n" +
                        " 其次是合同条款的 “模糊陷阱”。部分合同对关键信息表述模糊，比如 “资深摄影师” 未明确从业年限，“进口鲜花” 不写具体品种，后续容易出现货不对板的情况。签约时要逐字核对，将服务人员资质、物料品牌规格、违约赔偿标准等明确标注，留存样品照片或视频作为凭证。\n" +
                        " 还要避开 “服务缩水” 的坑。有些公司前期承诺 “全程一对一服务”，临近婚礼却换成新手团队；或承诺的 “四大金刚”（司仪、摄影、摄像、化妆），实际是临时外包的兼职人员。建议提前与服务团队面谈，确认人员身份，要求在合同中注明 “团队成员不可随意更换”，并预留紧急联系人。\n" +
                        " 最后，预付款比例也要谨慎。部分公司要求支付 50% 以上的高额预付款，后续若出现问题，退款难度极大。通常预付款比例控制在 30%-40% 为宜，同时约定分阶段付款节点，比如签约付定金、策划方案确认付二期款、婚礼结束后付尾款，降低资金风险。\n" +
                        " 选婚庆公司需多对比、重细节、签好约，才能让婚礼真正成为美好回忆，而非麻烦开端。",
                R.mipmap.hqgs));
        // Index 1: one-stop wedding service price tiers, with a numbered list of budget ranges.
        prayerLocationList.add(new PrayerLocation(
                "婚庆公司一条龙一般多少钱 婚庆一条龙价目表",
                "婚庆公司一条龙服务价格因城市消费水平、服务内容差异较大，一般在 1-10 万元不等。\n" +
                        " 基础套餐（1-3 万）：包含简单场地布置、基础四大金刚（司仪、摄影、摄像、化妆）、婚礼流程策划。\n" +
                        " 中端套餐（3-6 万）：增加鲜花装饰升级、定制婚礼主题、资深团队升级、灯光音响设备升级。\n" +
                        " 高端套餐（6-10 万 +）：含豪华场地布置、资深团队服务、定制道具制作、异地执行等增值服务。\n" +
                        " 价格受季节影响明显，旺季（5-10 月）价格上浮 10%-30%，建议提前 3-6 个月预订以获取优惠。",
                R.mipmap.hqytl));
        // Index 2: wedding car count, customs and seating.
        prayerLocationList.add(new PrayerLocation(
                "接亲婚车安排攻略（婚车数量 + 婚车讲究 + 婚车上坐哪些人）",
                "接亲婚车安排需兼顾传统习俗与实用性：\n" +
                        " 婚车数量：通常为双数（6-8 辆常见），含主婚车 + 跟车，寓意 “成双成对”，避免单数（除 “9” 寓意长久）。\n" +
                        " 婚车讲究：主婚车宜选豪华车型，颜色以黑色、白色为主（黑象征庄重，白寓意白头偕老）；车头装饰用鲜花，避免放置钟表（谐音 “送终”）。\n" +
                        " 婚车座次：主婚车坐新郎新娘，副驾可坐伴郎或新郎亲友；跟车按亲疏排序，父母、祖父母坐靠前车辆，伴娘团、亲友团分乘后续车辆。\n" +
                        " 建议提前规划路线，避开医院、坟场等场所，预留充足时间应对堵车。",
                R.mipmap.hcjj));
        // Index 3: do-it-yourself ceremony steps, numbered 1 to 3 inside the text.
        prayerLocationList.add(new PrayerLocation(
                "不请婚庆自己简单婚礼流程",
                "不请婚庆的简单婚礼可按以下流程进行，兼顾仪式感与简洁性：\n" +
                        "1. 前期准备：新人提前布置场地（气球、鲜花、背景板），委托亲友负责摄影、主持、音控等工作。\n" +
                        "2. 仪式流程：上午接亲（简化堵门游戏）→ 午间休息→ 下午场地最终布置→ 18:00 宾客签到→ 18:30 仪式开始（新人入场→ 誓言交换→ 戒指仪式→ 父母致辞→ 新人敬酒）。\n" +
                        "3. 注意事项：提前制作流程表分发给协助亲友，准备应急物品（备用话筒、音乐 U 盘），简化环节控制总时长在 1.5 小时内。\n" +
                        " 这种方式节省费用，更显温馨私密，适合预算有限或偏爱简约风格的新人。",
                R.mipmap.bqhq));
        // Index 4: rural venue decoration tips, numbered 1 to 4 inside the text.
        prayerLocationList.add(new PrayerLocation(
                "创意农村婚礼现场布置技巧",
                "农村婚礼现场布置可结合场地优势，打造独特氛围：\n" +
                        "1. 场地利用：借助院落、稻田、果园等自然场景，用竹篱笆、农作物（玉米、南瓜）做装饰，体现乡土气息。\n" +
                        "2. 色彩搭配：以红色、黄色为主色调，搭配绿色植物，通过彩带、灯笼、彩旗营造热闹感，避免色彩杂乱。\n" +
                        "3. 创意元素：用旧木桌、陶罐做道具，悬挂手写对联或新人照片；设置 “五谷丰登” 签到台（用谷物拼出新人名字）。\n" +
                        "4. 实用细节：搭建临时遮阳棚（应对天气变化），地面铺红毯或防滑垫，音响设备提前调试确保声音清晰。\n" +
                        " 低成本高创意的布置，既能展现乡村特色，又能让宾客感受淳朴温暖的婚礼氛围。",
                R.mipmap.nchl));
        // Always holds exactly five entries, since nothing is added conditionally.
        return prayerLocationList;
    }
}
