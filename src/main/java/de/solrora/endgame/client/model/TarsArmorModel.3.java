/*
 * Builds a fixed tree of 314 boxes for a chest piece, all from literal floats. teile3 receives a
 * class_5610 node and hangs one empty child, "tars_brust", off it. It then adds every other box as
 * a direct child of that node with one method_32117 call each. Each call pairs a distinct name
 * string with a builder chain (method_32108, then method_32101 with two ints, then method_32097
 * with six floats) and a transform from method_32090 (three floats) or method_32091 (six floats).
 * No field is read or written and nothing is computed, so the result depends only on the node
 * passed in. Most boxes come in _l/_r pairs whose transforms differ in the sign of x and of the
 * last two of six values.
 */
package de.solrora.endgame.client.model;
import net.minecraft.class_1309;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5610;
import net.minecraft.class_572;

/**
 * Subclass of class_572 with class_1309 as its type argument. Its body holds only the private
 * static helper teile3, which touches no instance state, so that helper's output depends solely on
 * the class_5610 it is handed and can be built before any instance exists.
 */
public class TarsArmorModel extends class_572<class_1309> {

	// Adds the chest part with its plates, feathers, joints and crest to the given body part.
	private static void teile3(class_5610 body) {
		// Every child below goes to the node returned here, not to body. So body gains exactly one
		// child, and the 314 boxes sit one level lower under "tars_brust". The node gets a bare
		// method_32108 builder and the field_27701 transform, so it carries no box of its own and
		// only groups the rest. Any code that reaches these boxes by name must go through
		// "tars_brust" first.
		class_5610 tars_brust = body.method_32117("tars_brust", class_5606.method_32108(), class_5603.field_27701);

		// All boxes in this method follow one rule: the first three floats of method_32097 are
		// minus half of the last three, so each box is centred on its transform point. Here -4.3F
		// = -8.6F / 2 and -0.7763F is half of 1.5525F rounded. With the transform y of 9.3737 the
		// box spans y 8.5974 to 10.15. Its z range is -2.55 ± 0.35, that is -2.9 to -2.2, so one
		// face lies exactly on the -2.2 face of ak_k_seite.
		tars_brust.method_32117("ak_k_bauch0", class_5606.method_32108().method_32101(78, 75).method_32097(-4.3F, -0.7763F, -0.35F, 8.6F, 1.5525F, 0.7F), class_5603.method_32090(0.0F, 9.3737F, -2.55F));

		// The k strip is 0.12 wider than ak_k_bauch0 (8.72 against 8.6) and is pushed 0.08 further
		// in z (-2.63 against -2.55), so its faces do not coincide with those of the band it
		// covers. Its y span is 10.0045 ± 0.2455, that is 9.759 to 10.25. That overlaps the 10.15
		// edge of ak_k_bauch0 and reaches into the range of ak_k_bauch1.
		tars_brust.method_32117("ak_k_bauch0k", class_5606.method_32108().method_32101(16, 87).method_32097(-4.36F, -0.2455F, -0.43F, 8.72F, 0.491F, 0.86F), class_5603.method_32090(0.0F, 10.0045F, -2.63F));

		// The second band keeps the height 1.5525 of the first but is 0.3 wider (8.9) and 0.24
		// deeper (0.94). Centred at y 10.5238, it spans 9.7475 to 11.3, overlapping the first
		// band's 8.5974 to 10.15 by about 0.4, so the two leave no gap between them.
		tars_brust.method_32117("ak_k_bauch1", class_5606.method_32108().method_32101(97, 75).method_32097(-4.45F, -0.7763F, -0.47F, 8.9F, 1.5525F, 0.94F), class_5603.method_32090(0.0F, 10.5238F, -2.55F));

		// The outer edge of this strip lands at 11.1545 + 0.2455 = 11.4. That is the same y as the
		// far edge of ak_k_seite (6.0 + 5.4), so keep the two sums equal if either height or
		// position changes.
		tars_brust.method_32117("ak_k_bauch1k", class_5606.method_32108().method_32101(36, 87).method_32097(-4.51F, -0.2455F, -0.55F, 9.02F, 0.491F, 1.1F), class_5603.method_32090(0.0F, 11.1545F, -2.63F));

		// Six-value transforms start here. The first three floats place the box as before, and the
		// last three are rotations whose magnitudes stay within ±3.1416, π rounded to four places.
		// The deckfeder0 to deckfeder4 rows each hold four boxes, 00 to 03. Their widths (1.5576,
		// 1.3795, 1.1257, 0.8143) and depths (0.405, 0.3587, 0.2927, 0.2117) are identical in
		// every row, so only the heights and transforms change from row to row.
		tars_brust.method_32117("ak_k_deckfeder0_l00", class_5606.method_32108().method_32101(57, 87).method_32097(-0.7788F, -0.5763F, -0.2025F, 1.5576F, 1.1527F, 0.405F), class_5603.method_32091(1.749F, 2.4881F, 5.2292F, -0.1924F, -0.2439F, 3.0449F));

		// The third angle seems to jump from 3.0449 on 00 to -3.1169 here, but this is only the ±π
		// boundary. Adding 2π (6.2832) to the negative values of this row gives 3.0449, 3.1663,
		// 3.2870 and 3.4035, steady steps of about 0.12. Compare or interpolate these angles only
		// after unwinding them this way, or a value halfway between 00 and 01 will point the
		// opposite way.
		tars_brust.method_32117("ak_k_deckfeder0_l01", class_5606.method_32108().method_32101(61, 87).method_32097(-0.6898F, -0.5669F, -0.1793F, 1.3795F, 1.1339F, 0.3587F), class_5603.method_32091(1.839F, 3.422F, 5.3879F, -0.1548F, -0.2449F, -3.1169F));

		// Along the row the y positions step by about 0.93 to 0.95 (2.4881, 3.422, 4.3608,
		// 5.3066). Meanwhile x rises and falls (1.749, 1.839, 1.8121, 1.6656), and the first angle
		// shrinks toward zero (-0.1924, -0.1548, -0.114, -0.0721). The boxes therefore fan out
		// gradually rather than sitting on a straight line.
		tars_brust.method_32117("ak_k_deckfeder0_l02", class_5606.method_32108().method_32101(65, 87).method_32097(-0.5628F, -0.5679F, -0.1463F, 1.1257F, 1.1358F, 0.2927F), class_5603.method_32091(1.8121F, 4.3608F, 5.5071F, -0.114F, -0.2425F, -2.9962F));

		// 03 is the narrowest box of the row. Width and depth shrink in the same proportion from
		// 00: 0.8143 / 1.5576 ≈ 0.523 and 0.2117 / 0.405 ≈ 0.523. Keep that ratio if one dimension
		// of a box is changed, or its proportions will differ from its neighbours.
		tars_brust.method_32117("ak_k_deckfeder0_l03", class_5606.method_32108().method_32101(68, 87).method_32097(-0.4071F, -0.5792F, -0.1059F, 0.8143F, 1.1583F, 0.2117F), class_5603.method_32091(1.6656F, 5.3066F, 5.5875F, -0.0721F, -0.2369F, -2.8797F));

		// Quills are thin boxes (0.208 by 0.536 in x and z) but taller than the feathers of their
		// row (1.6656 against 1.1527). There are two per row: kiel0 beside 00 (y 2.741 next to
		// 2.4881) and kiel1 between 01 and 02 (y 4.223). Their angles lie close to those of the
		// neighbouring feathers.
		tars_brust.method_32117("ak_k_deckfeder0_l_kiel0", class_5606.method_32108().method_32101(117, 75).method_32097(-0.104F, -0.8328F, -0.268F, 0.208F, 1.6656F, 0.536F), class_5603.method_32091(1.918F, 2.741F, 5.2446F, -0.1823F, -0.2445F, 3.0787F));

		tars_brust.method_32117("ak_k_deckfeder0_l_kiel1", class_5606.method_32108().method_32101(119, 75).method_32097(-0.104F, -0.8246F, -0.268F, 0.208F, 1.6492F, 0.536F), class_5603.method_32091(1.9258F, 4.223F, 5.4653F, -0.1206F, -0.2431F, -3.0154F));

		// The right-hand feathers are not exact mirrors of the left in position: x is -2.0198
		// against 1.749, y 2.4619 against 2.4881, z 5.1615 against 5.2292. The angles, however,
		// are mirrored exactly: the first stays -0.1924 while the second and third change sign.
		// Edit each side from its own numbers rather than by negating the other side.
		tars_brust.method_32117("ak_k_deckfeder0_r00", class_5606.method_32108().method_32101(71, 87).method_32097(-0.7788F, -0.5763F, -0.2025F, 1.5576F, 1.1527F, 0.405F), class_5603.method_32091(-2.0198F, 2.4619F, 5.1615F, -0.1924F, 0.2439F, -3.0449F));

		tars_brust.method_32117("ak_k_deckfeder0_r01", class_5606.method_32108().method_32101(75, 87).method_32097(-0.6898F, -0.5669F, -0.1793F, 1.3795F, 1.1339F, 0.3587F), class_5603.method_32091(-2.0798F, 3.428F, 5.3277F, -0.1548F, 0.2449F, 3.1169F));

		tars_brust.method_32117("ak_k_deckfeder0_r02", class_5606.method_32108().method_32101(79, 87).method_32097(-0.5628F, -0.5679F, -0.1463F, 1.1257F, 1.1358F, 0.2927F), class_5603.method_32091(-2.0067F, 4.3892F, 5.4585F, -0.114F, 0.2425F, 2.9962F));

		tars_brust.method_32117("ak_k_deckfeder0_r03", class_5606.method_32108().method_32101(82, 87).method_32097(-0.4071F, -0.5792F, -0.1059F, 0.8143F, 1.1583F, 0.2117F), class_5603.method_32091(-1.8032F, 5.3434F, 5.5531F, -0.0721F, 0.2369F, 2.8797F));

		// Unlike the feathers, this quill is an exact mirror of ak_k_deckfeder0_l_kiel0. x is
		// -1.918 against 1.918, y 2.741 and z 5.2446 are unchanged, the first angle -0.1823 is
		// kept, and the other two are negated.
		tars_brust.method_32117("ak_k_deckfeder0_r_kiel0", class_5606.method_32108().method_32101(121, 75).method_32097(-0.104F, -0.8328F, -0.268F, 0.208F, 1.6656F, 0.536F), class_5603.method_32091(-1.918F, 2.741F, 5.2446F, -0.1823F, 0.2445F, -3.0787F));

		tars_brust.method_32117("ak_k_deckfeder0_r_kiel1", class_5606.method_32108().method_32101(123, 75).method_32097(-0.104F, -0.8246F, -0.268F, 0.208F, 1.6492F, 0.536F), class_5603.method_32091(-1.9258F, 4.223F, 5.4653F, -0.1206F, 0.2431F, 3.0154F));

		// Each new covert row moves its first box by a nearly constant step. x goes 1.749, 2.6836,
		// 3.6182, 4.5527, 5.4872, steps of 0.9346 or 0.9345. y goes 2.4881, 0.9688, -0.552,
		// -2.0738, -3.5962, steps of about -1.52. Heights grow 1.1527, 1.3362, 1.5215, 1.7081,
		// 1.8956, about 0.18 to 0.19 per row.
		tars_brust.method_32117("ak_k_deckfeder1_l00", class_5606.method_32108().method_32101(85, 87).method_32097(-0.7788F, -0.6681F, -0.2025F, 1.5576F, 1.3362F, 0.405F), class_5603.method_32091(2.6836F, 0.9688F, 5.379F, -0.1657F, -0.2427F, 3.0033F));

		tars_brust.method_32117("ak_k_deckfeder1_l01", class_5606.method_32108().method_32101(89, 87).method_32097(-0.6898F, -0.6551F, -0.1793F, 1.3795F, 1.3101F, 0.3587F), class_5603.method_32091(2.8198F, 2.051F, 5.5379F, -0.1339F, -0.245F, 3.1331F));

		tars_brust.method_32117("ak_k_deckfeder1_l02", class_5606.method_32108().method_32101(93, 87).method_32097(-0.5628F, -0.6551F, -0.1463F, 1.1257F, 1.3102F, 0.2927F), class_5603.method_32091(2.8114F, 3.1381F, 5.6572F, -0.0988F, -0.2432F, -3.02F));

		tars_brust.method_32117("ak_k_deckfeder1_l03", class_5606.method_32108().method_32101(96, 87).method_32097(-0.4071F, -0.6682F, -0.1059F, 0.8143F, 1.3365F, 0.2117F), class_5603.method_32091(2.6556F, 4.2325F, 5.7376F, -0.0625F, -0.2378F, -2.8939F));

		// Quill height grows with the row as well: 1.6656, 1.9288, 2.1943, 2.4615 and 2.7299 for
		// rows 0 to 4, about 0.26 to 0.27 per row. In each of these the first y value of
		// method_32097 is minus half the height, here -0.9644 for 1.9288.
		tars_brust.method_32117("ak_k_deckfeder1_l_kiel0", class_5606.method_32108().method_32101(125, 75).method_32097(-0.104F, -0.9644F, -0.268F, 0.208F, 1.9288F, 0.536F), class_5603.method_32091(2.8679F, 1.258F, 5.3946F, -0.1572F, -0.2437F, 3.0393F));

		tars_brust.method_32117("ak_k_deckfeder1_l_kiel1", class_5606.method_32108().method_32101(127, 75).method_32097(-0.104F, -0.9514F, -0.268F, 0.208F, 1.9028F, 0.536F), class_5603.method_32091(2.9243F, 2.974F, 5.6153F, -0.1045F, -0.2438F, -3.0407F));

		// Same inexact position mirroring as row 0. The left 00 sits at (2.6836, 0.9688, 5.379)
		// and this one at (-2.9531, 0.9312, 5.3116). The angles -0.1657, 0.2427, -3.0033 are the
		// left ones with the last two negated.
		tars_brust.method_32117("ak_k_deckfeder1_r00", class_5606.method_32108().method_32101(99, 87).method_32097(-0.7788F, -0.6681F, -0.2025F, 1.5576F, 1.3362F, 0.405F), class_5603.method_32091(-2.9531F, 0.9312F, 5.3116F, -0.1657F, 0.2427F, -3.0033F));

		tars_brust.method_32117("ak_k_deckfeder1_r01", class_5606.method_32108().method_32101(103, 87).method_32097(-0.6898F, -0.6551F, -0.1793F, 1.3795F, 1.3101F, 0.3587F), class_5603.method_32091(-3.0607F, 2.049F, 5.4777F, -0.1339F, 0.245F, -3.1331F));

		tars_brust.method_32117("ak_k_deckfeder1_r02", class_5606.method_32108().method_32101(107, 87).method_32097(-0.5628F, -0.6551F, -0.1463F, 1.1257F, 1.3102F, 0.2927F), class_5603.method_32091(-3.0066F, 3.1619F, 5.6084F, -0.0988F, 0.2432F, 3.02F));

		tars_brust.method_32117("ak_k_deckfeder1_r03", class_5606.method_32108().method_32101(110, 87).method_32097(-0.4071F, -0.6682F, -0.1059F, 0.8143F, 1.3365F, 0.2117F), class_5603.method_32091(-2.7937F, 4.2675F, 5.7031F, -0.0625F, 0.2378F, 2.8939F));

		tars_brust.method_32117("ak_k_deckfeder1_r_kiel0", class_5606.method_32108().method_32101(129, 75).method_32097(-0.104F, -0.9644F, -0.268F, 0.208F, 1.9288F, 0.536F), class_5603.method_32091(-2.8679F, 1.258F, 5.3946F, -0.1572F, 0.2437F, -3.0393F));

		tars_brust.method_32117("ak_k_deckfeder1_r_kiel1", class_5606.method_32108().method_32101(131, 75).method_32097(-0.104F, -0.9514F, -0.268F, 0.208F, 1.9028F, 0.536F), class_5603.method_32091(-2.9243F, 2.974F, 5.6153F, -0.1045F, 0.2438F, 3.0407F));

		// The third covert row continues the step to x 3.6182 and y -0.552. It is the first row
		// whose first box has a negative y, so this row starts on the other side of the tars_brust
		// origin in y from rows 0 and 1.
		tars_brust.method_32117("ak_k_deckfeder2_l00", class_5606.method_32108().method_32101(113, 87).method_32097(-0.7788F, -0.7608F, -0.2025F, 1.5576F, 1.5215F, 0.405F), class_5603.method_32091(3.6182F, -0.552F, 5.5289F, -0.1453F, -0.2416F, 2.972F));

		tars_brust.method_32117("ak_k_deckfeder2_l01", class_5606.method_32108().method_32101(117, 87).method_32097(-0.6898F, -0.7438F, -0.1793F, 1.3795F, 1.4876F, 0.3587F), class_5603.method_32091(3.8007F, 0.6791F, 5.6879F, -0.1178F, -0.2448F, 3.1079F));

		tars_brust.method_32117("ak_k_deckfeder2_l02", class_5606.method_32108().method_32101(121, 87).method_32097(-0.5628F, -0.7427F, -0.1463F, 1.1257F, 1.4853F, 0.2927F), class_5603.method_32091(3.8108F, 1.9149F, 5.8073F, -0.0871F, -0.2437F, -3.0382F));

		tars_brust.method_32117("ak_k_deckfeder2_l03", class_5606.method_32108().method_32101(124, 87).method_32097(-0.4071F, -0.7574F, -0.1059F, 0.8143F, 1.5149F, 0.2117F), class_5603.method_32091(3.6456F, 3.1583F, 5.8876F, -0.0551F, -0.2384F, -2.9049F));

		tars_brust.method_32117("ak_k_deckfeder2_l_kiel0", class_5606.method_32108().method_32101(133, 75).method_32097(-0.104F, -1.0972F, -0.268F, 0.208F, 2.1943F, 0.536F), class_5603.method_32091(3.8179F, -0.225F, 5.5446F, -0.138F, -0.2429F, 3.0096F));

		tars_brust.method_32117("ak_k_deckfeder2_l_kiel1", class_5606.method_32108().method_32101(135, 75).method_32097(-0.104F, -1.0787F, -0.268F, 0.208F, 2.1574F, 0.536F), class_5603.method_32091(3.9228F, 1.725F, 5.7653F, -0.0921F, -0.2442F, -3.06F));

		tars_brust.method_32117("ak_k_deckfeder2_r00", class_5606.method_32108().method_32101(127, 87).method_32097(-0.7788F, -0.7608F, -0.2025F, 1.5576F, 1.5215F, 0.405F), class_5603.method_32091(-3.8865F, -0.598F, 5.4618F, -0.1453F, 0.2416F, -2.972F));

		tars_brust.method_32117("ak_k_deckfeder2_r01", class_5606.method_32108().method_32101(131, 87).method_32097(-0.6898F, -0.7438F, -0.1793F, 1.3795F, 1.4876F, 0.3587F), class_5603.method_32091(-4.0415F, 0.6709F, 5.6277F, -0.1178F, 0.2448F, -3.1079F));

		tars_brust.method_32117("ak_k_deckfeder2_r02", class_5606.method_32108().method_32101(135, 87).method_32097(-0.5628F, -0.7427F, -0.1463F, 1.1257F, 1.4853F, 0.2927F), class_5603.method_32091(-4.0064F, 1.9351F, 5.7584F, -0.0871F, 0.2437F, 3.0382F));

		tars_brust.method_32117("ak_k_deckfeder2_r03", class_5606.method_32108().method_32101(138, 87).method_32097(-0.4071F, -0.7574F, -0.1059F, 0.8143F, 1.5149F, 0.2117F), class_5603.method_32091(-3.7841F, 3.1917F, 5.853F, -0.0551F, 0.2384F, 2.9049F));

		tars_brust.method_32117("ak_k_deckfeder2_r_kiel0", class_5606.method_32108().method_32101(137, 75).method_32097(-0.104F, -1.0972F, -0.268F, 0.208F, 2.1943F, 0.536F), class_5603.method_32091(-3.8179F, -0.225F, 5.5446F, -0.138F, 0.2429F, -3.0096F));

		tars_brust.method_32117("ak_k_deckfeder2_r_kiel1", class_5606.method_32108().method_32101(139, 75).method_32097(-0.104F, -1.0787F, -0.268F, 0.208F, 2.1574F, 0.536F), class_5603.method_32091(-3.9228F, 1.725F, 5.7653F, -0.0921F, 0.2442F, 3.06F));

		// The integer pairs for this row alternate between two second values. 00 and 01 take
		// (141,75) and (145,75); 02 and 03 take (141,87) and (144,87). Both groups use 141 as a
		// first value, so the pairs are distinct only as pairs. Check both numbers of any new pair
		// against the whole list before adding a box.
		tars_brust.method_32117("ak_k_deckfeder3_l00", class_5606.method_32108().method_32101(141, 75).method_32097(-0.7788F, -0.8541F, -0.2025F, 1.5576F, 1.7081F, 0.405F), class_5603.method_32091(4.5527F, -2.0738F, 5.6787F, -0.1293F, -0.2406F, 2.9476F));

		tars_brust.method_32117("ak_k_deckfeder3_l01", class_5606.method_32108().method_32101(145, 75).method_32097(-0.6898F, -0.8329F, -0.1793F, 1.3795F, 1.6658F, 0.3587F), class_5603.method_32091(4.7817F, -0.6936F, 5.8379F, -0.1051F, -0.2446F, 3.0881F));

		tars_brust.method_32117("ak_k_deckfeder3_l02", class_5606.method_32108().method_32101(141, 87).method_32097(-0.5628F, -0.8304F, -0.1463F, 1.1257F, 1.6608F, 0.2927F), class_5603.method_32091(4.8103F, 0.6913F, 5.9573F, -0.0779F, -0.244F, -3.0525F));

		tars_brust.method_32117("ak_k_deckfeder3_l03", class_5606.method_32108().method_32101(144, 87).method_32097(-0.4071F, -0.8467F, -0.1059F, 0.8143F, 1.6934F, 0.2117F), class_5603.method_32091(4.6357F, 2.0839F, 6.0377F, -0.0493F, -0.2389F, -2.9135F));

		tars_brust.method_32117("ak_k_deckfeder3_l_kiel0", class_5606.method_32108().method_32101(149, 75).method_32097(-0.104F, -1.2308F, -0.268F, 0.208F, 2.4615F, 0.536F), class_5603.method_32091(4.7678F, -1.708F, 5.6946F, -0.1229F, -0.2421F, 2.9864F));

		tars_brust.method_32117("ak_k_deckfeder3_l_kiel1", class_5606.method_32108().method_32101(151, 75).method_32097(-0.104F, -1.2063F, -0.268F, 0.208F, 2.4127F, 0.536F), class_5603.method_32091(4.9213F, 0.476F, 5.9153F, -0.0824F, -0.2445F, -3.0753F));

		tars_brust.method_32117("ak_k_deckfeder3_r00", class_5606.method_32108().method_32101(153, 75).method_32097(-0.7788F, -0.8541F, -0.2025F, 1.5576F, 1.7081F, 0.405F), class_5603.method_32091(-4.8199F, -2.1262F, 5.6119F, -0.1293F, 0.2406F, -2.9476F));

		tars_brust.method_32117("ak_k_deckfeder3_r01", class_5606.method_32108().method_32101(157, 75).method_32097(-0.6898F, -0.8329F, -0.1793F, 1.3795F, 1.6658F, 0.3587F), class_5603.method_32091(-5.0222F, -0.7064F, 5.7777F, -0.1051F, 0.2446F, -3.0881F));

		tars_brust.method_32117("ak_k_deckfeder3_r02", class_5606.method_32108().method_32101(147, 87).method_32097(-0.5628F, -0.8304F, -0.1463F, 1.1257F, 1.6608F, 0.2927F), class_5603.method_32091(-5.0061F, 0.7087F, 5.9083F, -0.0779F, 0.244F, 3.0525F));

		tars_brust.method_32117("ak_k_deckfeder3_r03", class_5606.method_32108().method_32101(150, 87).method_32097(-0.4071F, -0.8467F, -0.1059F, 0.8143F, 1.6934F, 0.2117F), class_5603.method_32091(-4.7744F, 2.1161F, 6.003F, -0.0493F, 0.2389F, 2.9135F));

		tars_brust.method_32117("ak_k_deckfeder3_r_kiel0", class_5606.method_32108().method_32101(161, 75).method_32097(-0.104F, -1.2308F, -0.268F, 0.208F, 2.4615F, 0.536F), class_5603.method_32091(-4.7678F, -1.708F, 5.6946F, -0.1229F, 0.2421F, -2.9864F));

		tars_brust.method_32117("ak_k_deckfeder3_r_kiel1", class_5606.method_32108().method_32101(163, 75).method_32097(-0.104F, -1.2063F, -0.268F, 0.208F, 2.4127F, 0.536F), class_5603.method_32091(-4.9213F, 0.476F, 5.9153F, -0.0824F, 0.2445F, 3.0753F));

		// The last covert row shows the wrap again. Its third angles 2.9282, 3.0721, -3.0641 and
		// -2.9205 unwind, by adding 2π to the negative ones, to 2.9282, 3.0721, 3.2191 and 3.3627,
		// steps of about 0.14 to 0.15. That is slightly larger than the 0.12 steps of row 0.
		tars_brust.method_32117("ak_k_deckfeder4_l00", class_5606.method_32108().method_32101(165, 75).method_32097(-0.7788F, -0.9478F, -0.2025F, 1.5576F, 1.8956F, 0.405F), class_5603.method_32091(5.4872F, -3.5962F, 5.8286F, -0.1164F, -0.2396F, 2.9282F));

		tars_brust.method_32117("ak_k_deckfeder4_l01", class_5606.method_32108().method_32101(169, 75).method_32097(-0.6898F, -0.9223F, -0.1793F, 1.3795F, 1.8447F, 0.3587F), class_5603.method_32091(5.7626F, -2.0666F, 5.9879F, -0.0949F, -0.2444F, 3.0721F));

		tars_brust.method_32117("ak_k_deckfeder4_l02", class_5606.method_32108().method_32101(173, 75).method_32097(-0.5628F, -0.9183F, -0.1463F, 1.1257F, 1.8366F, 0.2927F), class_5603.method_32091(5.8098F, -0.5326F, 6.1073F, -0.0704F, -0.2443F, -3.0641F));

		tars_brust.method_32117("ak_k_deckfeder4_l03", class_5606.method_32108().method_32101(176, 75).method_32097(-0.4071F, -0.936F, -0.1059F, 0.8143F, 1.8721F, 0.2117F), class_5603.method_32091(5.6259F, 1.0094F, 6.1877F, -0.0446F, -0.2392F, -2.9205F));

		// These two quills jump to the second value 62 with first values 251 and 253, while their
		// right-hand twins restart at (0,67) and (2,67). Within one second value the first values
		// climb, and they restart near zero when a new second value is taken.
		tars_brust.method_32117("ak_k_deckfeder4_l_kiel0", class_5606.method_32108().method_32101(251, 62).method_32097(-0.104F, -1.3649F, -0.268F, 0.208F, 2.7299F, 0.536F), class_5603.method_32091(5.7178F, -3.191F, 5.8446F, -0.1108F, -0.2414F, 2.9678F));

		tars_brust.method_32117("ak_k_deckfeder4_l_kiel1", class_5606.method_32108().method_32101(253, 62).method_32097(-0.104F, -1.3342F, -0.268F, 0.208F, 2.6685F, 0.536F), class_5603.method_32091(5.9198F, -0.773F, 6.0653F, -0.0745F, -0.2446F, -3.0876F));

		tars_brust.method_32117("ak_k_deckfeder4_r00", class_5606.method_32108().method_32101(179, 75).method_32097(-0.7788F, -0.9478F, -0.2025F, 1.5576F, 1.8956F, 0.405F), class_5603.method_32091(-5.7534F, -3.6538F, 5.762F, -0.1164F, 0.2396F, -2.9282F));

		tars_brust.method_32117("ak_k_deckfeder4_r01", class_5606.method_32108().method_32101(183, 75).method_32097(-0.6898F, -0.9223F, -0.1793F, 1.3795F, 1.8447F, 0.3587F), class_5603.method_32091(-6.003F, -2.0834F, 5.9278F, -0.0949F, 0.2444F, -3.0721F));

		tars_brust.method_32117("ak_k_deckfeder4_r02", class_5606.method_32108().method_32101(187, 75).method_32097(-0.5628F, -0.9183F, -0.1463F, 1.1257F, 1.8366F, 0.2927F), class_5603.method_32091(-6.0058F, -0.5174F, 6.0583F, -0.0704F, 0.2443F, 3.0641F));

		tars_brust.method_32117("ak_k_deckfeder4_r03", class_5606.method_32108().method_32101(190, 75).method_32097(-0.4071F, -0.936F, -0.1059F, 0.8143F, 1.8721F, 0.2117F), class_5603.method_32091(-5.7648F, 1.0406F, 6.1529F, -0.0446F, 0.2392F, 2.9205F));

		tars_brust.method_32117("ak_k_deckfeder4_r_kiel0", class_5606.method_32108().method_32101(0, 67).method_32097(-0.104F, -1.3649F, -0.268F, 0.208F, 2.7299F, 0.536F), class_5603.method_32091(-5.7178F, -3.191F, 5.8446F, -0.1108F, 0.2414F, -2.9678F));

		tars_brust.method_32117("ak_k_deckfeder4_r_kiel1", class_5606.method_32108().method_32101(2, 67).method_32097(-0.104F, -1.3342F, -0.268F, 0.208F, 2.6685F, 0.536F), class_5603.method_32091(-5.9198F, -0.773F, 6.0653F, -0.0745F, 0.2446F, 3.0876F));

		// Six boxes form a chain with the third angle fixed at 0. The second angle turns from
		// -1.7507 to -2.2856 and the first falls from 0.9288 to 0.2898. Widths shrink by 0.1083
		// per box (1.6458 down to 1.1042) while heights grow (2.1172 up to 2.865). Positions run
		// from (1.6146, 2.3736, 3.7042) to (5.6979, -4.7931, 5.2042), ending near the
		// ak_k_gelenk_l point (5.9, -5.95, 5.4).
		tars_brust.method_32117("ak_k_fluegelarm_l00", class_5606.method_32108().method_32101(4, 67).method_32097(-0.8229F, -1.0586F, -0.7406F, 1.6458F, 2.1172F, 1.4813F), class_5603.method_32091(1.6146F, 2.3736F, 3.7042F, 0.9288F, -1.7507F, 0.0F));

		tars_brust.method_32117("ak_k_fluegelarm_l01", class_5606.method_32108().method_32101(11, 67).method_32097(-0.7688F, -1.0832F, -0.6919F, 1.5375F, 2.1664F, 1.3837F), class_5603.method_32091(2.7313F, 1.3625F, 3.9375F, 0.7646F, -1.8063F, 0.0F));

		tars_brust.method_32117("ak_k_fluegelarm_l02", class_5606.method_32108().method_32101(17, 67).method_32097(-0.7146F, -1.137F, -0.6431F, 1.4292F, 2.274F, 1.2862F), class_5603.method_32091(3.6979F, 0.1403F, 4.2042F, 0.6138F, -1.8785F, 0.0F));

		tars_brust.method_32117("ak_k_fluegelarm_l03", class_5606.method_32108().method_32101(23, 67).method_32097(-0.6604F, -1.2162F, -0.5944F, 1.3208F, 2.4323F, 1.1888F), class_5603.method_32091(4.5146F, -1.2931F, 4.5042F, 0.4827F, -1.9743F, 0.0F));

		tars_brust.method_32117("ak_k_fluegelarm_l04", class_5606.method_32108().method_32101(29, 67).method_32097(-0.6062F, -1.3161F, -0.5456F, 1.2125F, 2.6322F, 1.0912F), class_5603.method_32091(5.1813F, -2.9375F, 4.8375F, 0.3743F, -2.105F, 0.0F));

		tars_brust.method_32117("ak_k_fluegelarm_l05", class_5606.method_32108().method_32101(34, 67).method_32097(-0.5521F, -1.4325F, -0.4969F, 1.1042F, 2.865F, 0.9937F), class_5603.method_32091(5.6979F, -4.7931F, 5.2042F, 0.2898F, -2.2856F, 0.0F));

		// This chain is an exact mirror of the left one: every x and second angle is negated,
		// while y, z and the first angle are kept. Here 1.7507 pairs with -1.7507 on
		// ak_k_fluegelarm_l00.
		tars_brust.method_32117("ak_k_fluegelarm_r00", class_5606.method_32108().method_32101(39, 67).method_32097(-0.8229F, -1.0586F, -0.7406F, 1.6458F, 2.1172F, 1.4813F), class_5603.method_32091(-1.6146F, 2.3736F, 3.7042F, 0.9288F, 1.7507F, 0.0F));

		tars_brust.method_32117("ak_k_fluegelarm_r01", class_5606.method_32108().method_32101(46, 67).method_32097(-0.7688F, -1.0832F, -0.6919F, 1.5375F, 2.1664F, 1.3837F), class_5603.method_32091(-2.7313F, 1.3625F, 3.9375F, 0.7646F, 1.8063F, 0.0F));

		tars_brust.method_32117("ak_k_fluegelarm_r02", class_5606.method_32108().method_32101(52, 67).method_32097(-0.7146F, -1.137F, -0.6431F, 1.4292F, 2.274F, 1.2862F), class_5603.method_32091(-3.6979F, 0.1403F, 4.2042F, 0.6138F, 1.8785F, 0.0F));

		tars_brust.method_32117("ak_k_fluegelarm_r03", class_5606.method_32108().method_32101(58, 67).method_32097(-0.6604F, -1.2162F, -0.5944F, 1.3208F, 2.4323F, 1.1888F), class_5603.method_32091(-4.5146F, -1.2931F, 4.5042F, 0.4827F, 1.9743F, 0.0F));

		tars_brust.method_32117("ak_k_fluegelarm_r04", class_5606.method_32108().method_32101(64, 67).method_32097(-0.6062F, -1.3161F, -0.5456F, 1.2125F, 2.6322F, 1.0912F), class_5603.method_32091(-5.1813F, -2.9375F, 4.8375F, 0.3743F, 2.105F, 0.0F));

		tars_brust.method_32117("ak_k_fluegelarm_r05", class_5606.method_32108().method_32101(69, 67).method_32097(-0.5521F, -1.4325F, -0.4969F, 1.1042F, 2.865F, 0.9937F), class_5603.method_32091(-5.6979F, -4.7931F, 5.2042F, 0.2898F, 2.2856F, 0.0F));

		// Each edge box follows the matching arm box with a square cross section that shrinks by
		// about 0.0333 per step (0.5833, 0.55, 0.5167, 0.4833, 0.45, 0.4167). Its angles stay
		// close to that arm box: here 0.9153 and -1.739 against 0.9288 and -1.7507 on
		// ak_k_fluegelarm_l00. The position is offset by about (0.1, -0.71, -0.26).
		tars_brust.method_32117("ak_k_fluegelkante_l00", class_5606.method_32108().method_32101(193, 75).method_32097(-0.2917F, -1.0623F, -0.2917F, 0.5833F, 2.1246F, 0.5833F), class_5603.method_32091(1.7132F, 1.6604F, 3.4462F, 0.9153F, -1.739F, 0.0F));

		tars_brust.method_32117("ak_k_fluegelkante_l01", class_5606.method_32108().method_32101(196, 75).method_32097(-0.275F, -1.0698F, -0.275F, 0.55F, 2.1395F, 0.55F), class_5603.method_32091(2.8188F, 0.6437F, 3.6656F, 0.7594F, -1.7985F, 0.0F));

		tars_brust.method_32117("ak_k_fluegelkante_l02", class_5606.method_32108().method_32101(199, 75).method_32097(-0.2583F, -1.1045F, -0.2583F, 0.5167F, 2.209F, 0.5167F), class_5603.method_32091(3.7632F, -0.5562F, 3.9212F, 0.6118F, -1.8775F, 0.0F));

		tars_brust.method_32117("ak_k_fluegelkante_l03", class_5606.method_32108().method_32101(202, 75).method_32097(-0.2417F, -1.1641F, -0.2417F, 0.4833F, 2.3282F, 0.4833F), class_5603.method_32091(4.5465F, -1.9396F, 4.2128F, 0.4801F, -1.9859F, 0.0F));

		tars_brust.method_32117("ak_k_fluegelkante_l04", class_5606.method_32108().method_32101(204, 75).method_32097(-0.225F, -1.245F, -0.225F, 0.45F, 2.4899F, 0.45F), class_5603.method_32091(5.1688F, -3.5063F, 4.5406F, 0.3697F, -2.139F, 0.0F));

		// The pair switches from the 75 row to (74,67) for the last box, because the first values
		// on 75 have already climbed to 204. The right twin at the end of this group likewise
		// takes (76,67).
		tars_brust.method_32117("ak_k_fluegelkante_l05", class_5606.method_32108().method_32101(74, 67).method_32097(-0.2083F, -1.3433F, -0.2083F, 0.4167F, 2.6866F, 0.4167F), class_5603.method_32091(5.6299F, -5.2563F, 4.9045F, 0.2848F, -2.358F, 0.0F));

		tars_brust.method_32117("ak_k_fluegelkante_r00", class_5606.method_32108().method_32101(206, 75).method_32097(-0.2917F, -1.0623F, -0.2917F, 0.5833F, 2.1246F, 0.5833F), class_5603.method_32091(-1.7132F, 1.6604F, 3.4462F, 0.9153F, 1.739F, 0.0F));

		tars_brust.method_32117("ak_k_fluegelkante_r01", class_5606.method_32108().method_32101(209, 75).method_32097(-0.275F, -1.0698F, -0.275F, 0.55F, 2.1395F, 0.55F), class_5603.method_32091(-2.8188F, 0.6437F, 3.6656F, 0.7594F, 1.7985F, 0.0F));

		tars_brust.method_32117("ak_k_fluegelkante_r02", class_5606.method_32108().method_32101(212, 75).method_32097(-0.2583F, -1.1045F, -0.2583F, 0.5167F, 2.209F, 0.5167F), class_5603.method_32091(-3.7632F, -0.5562F, 3.9212F, 0.6118F, 1.8775F, 0.0F));

		tars_brust.method_32117("ak_k_fluegelkante_r03", class_5606.method_32108().method_32101(215, 75).method_32097(-0.2417F, -1.1641F, -0.2417F, 0.4833F, 2.3282F, 0.4833F), class_5603.method_32091(-4.5465F, -1.9396F, 4.2128F, 0.4801F, 1.9859F, 0.0F));

		tars_brust.method_32117("ak_k_fluegelkante_r04", class_5606.method_32108().method_32101(217, 75).method_32097(-0.225F, -1.245F, -0.225F, 0.45F, 2.4899F, 0.45F), class_5603.method_32091(-5.1688F, -3.5063F, 4.5406F, 0.3697F, 2.139F, 0.0F));

		tars_brust.method_32117("ak_k_fluegelkante_r05", class_5606.method_32108().method_32101(76, 67).method_32097(-0.2083F, -1.3433F, -0.2083F, 0.4167F, 2.6866F, 0.4167F), class_5603.method_32091(-5.6299F, -5.2563F, 4.9045F, 0.2848F, 2.358F, 0.0F));

		// The joint is an unrotated 1.4 by 1.5 by 1.4 box centred at (5.9, -5.95, 5.4). It spans x
		// 5.2 to 6.6, y -6.7 to -5.2 and z 4.7 to 6.1. Both the arm chain and the spike chain
		// start close to this point, so moving it means moving those chains too.
		tars_brust.method_32117("ak_k_gelenk_l", class_5606.method_32108().method_32101(219, 75).method_32097(-0.7F, -0.75F, -0.7F, 1.4F, 1.5F, 1.4F), class_5603.method_32090(5.9F, -5.95F, 5.4F));

		tars_brust.method_32117("ak_k_gelenk_r", class_5606.method_32108().method_32101(225, 75).method_32097(-0.7F, -0.75F, -0.7F, 1.4F, 1.5F, 1.4F), class_5603.method_32090(-5.9F, -5.95F, 5.4F));

		// Three spike boxes share the second angle -2.1588. Their widths shrink by about 0.1624
		// per step (0.6687, 0.5063, 0.3438), their heights grow (1.2652, 1.3329, 1.4023), and
		// their y runs -7.021, -7.9053, -8.8461. They continue outward from the joint at y -5.95
		// as one tapering line.
		tars_brust.method_32117("ak_k_gelenkdorn_l00", class_5606.method_32108().method_32101(153, 87).method_32097(-0.3344F, -0.6326F, -0.3344F, 0.6687F, 1.2652F, 0.6687F), class_5603.method_32091(6.0223F, -7.021F, 5.4815F, 0.326F, -2.1588F, 0.0F));

		tars_brust.method_32117("ak_k_gelenkdorn_l01", class_5606.method_32108().method_32101(156, 87).method_32097(-0.2531F, -0.6664F, -0.2531F, 0.5063F, 1.3329F, 0.5063F), class_5603.method_32091(6.2556F, -7.9053F, 5.6371F, 0.289F, -2.1588F, 0.0F));

		tars_brust.method_32117("ak_k_gelenkdorn_l02", class_5606.method_32108().method_32101(159, 87).method_32097(-0.1719F, -0.7011F, -0.1719F, 0.3438F, 1.4023F, 0.3438F), class_5603.method_32091(6.4738F, -8.8461F, 5.7826F, 0.2556F, -2.1588F, 0.0F));

		tars_brust.method_32117("ak_k_gelenkdorn_r00", class_5606.method_32108().method_32101(161, 87).method_32097(-0.3344F, -0.6326F, -0.3344F, 0.6687F, 1.2652F, 0.6687F), class_5603.method_32091(-6.0223F, -7.021F, 5.4815F, 0.326F, 2.1588F, 0.0F));

		tars_brust.method_32117("ak_k_gelenkdorn_r01", class_5606.method_32108().method_32101(164, 87).method_32097(-0.2531F, -0.6664F, -0.2531F, 0.5063F, 1.3329F, 0.5063F), class_5603.method_32091(-6.2556F, -7.9053F, 5.6371F, 0.289F, 2.1588F, 0.0F));

		tars_brust.method_32117("ak_k_gelenkdorn_r02", class_5606.method_32108().method_32101(167, 87).method_32097(-0.1719F, -0.7011F, -0.1719F, 0.3438F, 1.4023F, 0.3438F), class_5603.method_32091(-6.4738F, -8.8461F, 5.7826F, 0.2556F, 2.1588F, 0.0F));

		// The stone shares the joint's x and y. Its z span is 4.675 ± 0.075, that is 4.6 to 4.75.
		// Its face at 4.6 therefore stands 0.1 beyond the joint's face at 4.7, so the two faces do
		// not coincide.
		tars_brust.method_32117("ak_k_gelenkstein_l", class_5606.method_32108().method_32101(147, 91).method_32097(-0.35F, -0.35F, -0.075F, 0.7F, 0.7F, 0.15F), class_5603.method_32090(5.9F, -5.95F, 4.675F));

		tars_brust.method_32117("ak_k_gelenkstein_r", class_5606.method_32108().method_32101(149, 91).method_32097(-0.35F, -0.35F, -0.075F, 0.7F, 0.7F, 0.15F), class_5603.method_32090(-5.9F, -5.95F, 4.675F));

		// The small ridge spans y 0.6 to 2.1 and z -3.25 to -3.0. It crosses the outer face of
		// ak_k_panzer2 at -3.05, so it stands out by 0.2 from the front plate stack.
		tars_brust.method_32117("ak_k_grat", class_5606.method_32108().method_32101(169, 87).method_32097(-0.3F, -0.75F, -0.125F, 0.6F, 1.5F, 0.25F), class_5603.method_32090(0.0F, 1.35F, -3.125F));

		// The belt spans y 11.575 ± 0.425, that is 11.15 to 12.0, so it reaches 0.6 past the 11.4
		// edge of ak_k_seite. In x (±4.85) and z (±3.2) it is wider than ak_k_seite (±4.72, ±2.2),
		// so it encloses that box.
		tars_brust.method_32117("ak_k_guertel", class_5606.method_32108().method_32101(23, 27).method_32097(-4.85F, -0.425F, -3.2F, 9.7F, 0.85F, 6.4F), class_5603.method_32090(0.0F, 11.575F, 0.0F));

		// The edge bar spans x 4.5 to 4.85, crossing the 4.72 side face of ak_k_seite, and y 0.4
		// to 9.4. Its z range is -3.1 to -1.9. The _r twin uses the same numbers with x negated.
		tars_brust.method_32117("ak_k_kante_l", class_5606.method_32108().method_32101(243, 0).method_32097(-0.175F, -4.5F, -0.6F, 0.35F, 9.0F, 1.2F), class_5603.method_32090(4.675F, 4.9F, -2.5F));

		tars_brust.method_32117("ak_k_kante_r", class_5606.method_32108().method_32101(247, 0).method_32097(-0.175F, -4.5F, -0.6F, 0.35F, 9.0F, 1.2F), class_5603.method_32090(-4.675F, 4.9F, -2.5F));

		// The rivet spans z -3.25 to -3.1, so its inner face lies exactly on the -3.1 face of
		// ak_k_kante_l. It spans y 4.8 to 5.4, inside the bar's 0.4 to 9.4.
		tars_brust.method_32117("ak_k_kantenniete_l", class_5606.method_32108().method_32101(151, 91).method_32097(-0.15F, -0.3F, -0.075F, 0.3F, 0.6F, 0.15F), class_5603.method_32090(4.6F, 5.1F, -3.175F));

		tars_brust.method_32117("ak_k_kantenniete_r", class_5606.method_32108().method_32101(152, 91).method_32097(-0.15F, -0.3F, -0.075F, 0.3F, 0.6F, 0.15F), class_5603.method_32090(-4.6F, 5.1F, -3.175F));

		// The collar spans y -0.7 to 0.5, x ±3.85 and z ±3.25. Its z extent is larger than that of
		// ak_k_seite (±2.2), so it overhangs the body box on both sides.
		tars_brust.method_32117("ak_k_kragen", class_5606.method_32108().method_32101(56, 27).method_32097(-3.85F, -0.6F, -3.25F, 7.7F, 1.2F, 6.5F), class_5603.method_32090(0.0F, -0.1F, 0.0F));

		// Each collar flank spans x 3.2 to 4.6, y -1.9 to 0.5 and z -1.0 to 3.2. It is offset
		// toward positive z by its pivot z of 1.1, so it is not centred on the collar in depth.
		tars_brust.method_32117("ak_k_kragenflanke_l", class_5606.method_32108().method_32101(92, 42).method_32097(-0.7F, -1.2F, -2.1F, 1.4F, 2.4F, 4.2F), class_5603.method_32090(3.9F, -0.7F, 1.1F));

		tars_brust.method_32117("ak_k_kragenflanke_r", class_5606.method_32108().method_32101(104, 42).method_32097(-0.7F, -1.2F, -2.1F, 1.4F, 2.4F, 4.2F), class_5603.method_32090(-3.9F, -0.7F, 1.1F));

		// The flank cap spans y -2.1 to -1.75, overlapping the flank's edge at -1.9 by 0.15. It is
		// larger than the flank in x (3.15 to 4.7 against 3.2 to 4.6) and in z (-1.1 to 3.3
		// against -1.0 to 3.2), so it covers the flank's end completely.
		tars_brust.method_32117("ak_k_kragenflankenkante_l", class_5606.method_32108().method_32101(30, 62).method_32097(-0.775F, -0.175F, -2.2F, 1.55F, 0.35F, 4.4F), class_5603.method_32090(3.925F, -1.925F, 1.1F));

		tars_brust.method_32117("ak_k_kragenflankenkante_r", class_5606.method_32108().method_32101(42, 62).method_32097(-0.775F, -0.175F, -2.2F, 1.55F, 0.35F, 4.4F), class_5603.method_32090(-3.925F, -1.925F, 1.1F));

		// The collar edge is 0.05 larger than ak_k_kragen on every side (±3.9 against ±3.85 in x,
		// ±3.3 against ±3.25 in z). It spans y -0.95 to -0.6, overlapping the collar's -0.7 edge
		// by 0.1.
		tars_brust.method_32117("ak_k_kragenkante", class_5606.method_32108().method_32101(116, 42).method_32097(-3.9F, -0.175F, -3.3F, 7.8F, 0.35F, 6.6F), class_5603.method_32090(0.0F, -0.775F, 0.0F));

		// Three front plates stack face to face, because each pivot moves by exactly the 0.35
		// plate depth. ak_k_panzer0 spans z -2.35 to -2.0, ak_k_panzer1 -2.7 to -2.35, and
		// ak_k_panzer2 -3.05 to -2.7. Each plate is also inset by 0.45 per side in x (widths 9.4,
		// 8.5, 7.6) and 0.3 per side in y (heights 8.8, 8.2, 7.6).
		tars_brust.method_32117("ak_k_panzer0", class_5606.method_32108().method_32101(72, 16).method_32097(-4.7F, -4.4F, -0.175F, 9.4F, 8.8F, 0.35F), class_5603.method_32090(0.0F, 4.8F, -2.175F));

		tars_brust.method_32117("ak_k_panzer1", class_5606.method_32108().method_32101(132, 16).method_32097(-4.25F, -4.1F, -0.175F, 8.5F, 8.2F, 0.35F), class_5603.method_32090(0.0F, 4.8F, -2.525F));

		// The outer face of this plate, -2.875 - 0.175 = -3.05, is the surface the crest boxes
		// further down are placed in front of. Changing this plate's z or depth changes the gap to
		// them.
		tars_brust.method_32117("ak_k_panzer2", class_5606.method_32108().method_32101(85, 27).method_32097(-3.8F, -3.8F, -0.175F, 7.6F, 7.6F, 0.35F), class_5603.method_32090(0.0F, 4.8F, -2.875F));

		// The two back plates also stack face to face. ak_k_ruecken0 spans z 2.0 to 2.5 and
		// ak_k_ruecken1 2.5 to 3.0, meeting at 2.5. ak_k_ruecken0 covers the same y range as
		// ak_k_seite, 0.6 to 11.4, and ak_k_ruecken1 is inset by 0.3 at each end.
		tars_brust.method_32117("ak_k_ruecken0", class_5606.method_32108().method_32101(102, 0).method_32097(-4.7F, -5.4F, -0.25F, 9.4F, 10.8F, 0.5F), class_5603.method_32090(0.0F, 6.0F, 2.25F));

		tars_brust.method_32117("ak_k_ruecken1", class_5606.method_32108().method_32101(0, 16).method_32097(-4.2F, -5.1F, -0.25F, 8.4F, 10.2F, 0.5F), class_5603.method_32090(0.0F, 6.0F, 2.75F));

		// The spine spans x ±0.4, y 0.4 to 11.0 and z 2.9 to 3.45. The two shoulder plates cover x
		// 0.5 to 4.6 and -4.6 to -0.5, which leaves a 1.0 wide gap around x 0 in which this spine
		// sits.
		tars_brust.method_32117("ak_k_rueckengrat", class_5606.method_32108().method_32101(122, 0).method_32097(-0.4F, -5.3F, -0.275F, 0.8F, 10.6F, 0.55F), class_5603.method_32090(0.0F, 5.7F, 3.175F));

		// The sash spans y 11.4 to 11.75 inside the belt's 11.15 to 12.0. It is 0.05 wider than
		// the belt in x (±4.9) and z (±3.25), so it shows around the belt.
		tars_brust.method_32117("ak_k_schaerpe", class_5606.method_32108().method_32101(145, 42).method_32097(-4.9F, -0.175F, -3.25F, 9.8F, 0.35F, 6.5F), class_5603.method_32090(0.0F, 11.575F, 0.0F));

		// The buckle spans z -3.55 to -3.2. Its inner face lies exactly on the belt's -3.2 face,
		// and its y span 10.9 to 12.2 is taller than the belt's.
		tars_brust.method_32117("ak_k_schloss", class_5606.method_32108().method_32101(171, 87).method_32097(-1.0F, -0.65F, -0.175F, 2.0F, 1.3F, 0.35F), class_5603.method_32090(0.0F, 11.55F, -3.375F));

		// The buckle head spans z -3.7 to -3.5, sinking 0.05 into the buckle's -3.55 face.
		tars_brust.method_32117("ak_k_schlosskopf", class_5606.method_32108().method_32101(153, 91).method_32097(-0.55F, -0.3F, -0.1F, 1.1F, 0.6F, 0.2F), class_5603.method_32090(0.0F, 11.5F, -3.6F));

		// The stone spans z -3.78 to -3.68, sinking 0.02 into the head's -3.7 face. It is the
		// outermost of the three buckle layers.
		tars_brust.method_32117("ak_k_schlossstein", class_5606.method_32108().method_32101(156, 91).method_32097(-0.25F, -0.15F, -0.05F, 0.5F, 0.3F, 0.1F), class_5603.method_32090(0.0F, 11.5F, -3.73F));

		// Each shoulder plate spans x 0.5 to 4.6, y 0.6 to 4.2 and z 2.9 to 3.4. That is just
		// outside the 2.5 to 3.0 plate ak_k_ruecken1, which it overlaps by 0.1.
		tars_brust.method_32117("ak_k_schulterblatt_l", class_5606.method_32108().method_32101(54, 62).method_32097(-2.05F, -1.8F, -0.25F, 4.1F, 3.6F, 0.5F), class_5603.method_32090(2.55F, 2.4F, 3.15F));

		tars_brust.method_32117("ak_k_schulterblatt_r", class_5606.method_32108().method_32101(64, 62).method_32097(-2.05F, -1.8F, -0.25F, 4.1F, 3.6F, 0.5F), class_5603.method_32090(-2.55F, 2.4F, 3.15F));

		// The rim spans y 4.15 to 4.45 and so runs along the plate's 4.2 edge. It is 0.05 longer
		// at each end in x (0.45 to 4.65) and reaches z 3.5, 0.1 beyond the plate.
		tars_brust.method_32117("ak_k_schulterblattrand_l", class_5606.method_32108().method_32101(158, 91).method_32097(-2.1F, -0.15F, -0.3F, 4.2F, 0.3F, 0.6F), class_5603.method_32090(2.55F, 4.3F, 3.2F));

		tars_brust.method_32117("ak_k_schulterblattrand_r", class_5606.method_32108().method_32101(168, 91).method_32097(-2.1F, -0.15F, -0.3F, 4.2F, 0.3F, 0.6F), class_5603.method_32090(-2.55F, 4.3F, 3.2F));

		// Six flight rows, 0 to 5, each have seven boxes (00 to 06) and three quills. Within row 0
		// the y step is about 1.287 (2.2148, 3.5008, 4.7875, …, 9.9407), shorter than the box
		// height 1.5453, and widths shrink from 1.8782 to 0.8799. These rows lie at smaller z than
		// the coverts: 4.48 here against 5.2292 for ak_k_deckfeder0_l00.
		tars_brust.method_32117("ak_k_schwungfeder0_l00", class_5606.method_32108().method_32101(176, 87).method_32097(-0.9391F, -0.7727F, -0.2254F, 1.8782F, 1.5453F, 0.4508F), class_5603.method_32091(2.3505F, 2.2148F, 4.48F, -0.136F, -0.2415F, -2.9701F));

		tars_brust.method_32117("ak_k_schwungfeder0_l01", class_5606.method_32108().method_32101(181, 87).method_32097(-0.8935F, -0.7721F, -0.2144F, 1.7869F, 1.5443F, 0.4289F), class_5603.method_32091(2.1708F, 3.5008F, 4.6371F, -0.1151F, -0.2412F, -2.9628F));

		tars_brust.method_32117("ak_k_schwungfeder0_l02", class_5606.method_32108().method_32101(186, 87).method_32097(-0.8283F, -0.7721F, -0.1988F, 1.6567F, 1.5441F, 0.3976F), class_5603.method_32091(1.9781F, 4.7875F, 4.767F, -0.0941F, -0.2409F, -2.9555F));

		tars_brust.method_32117("ak_k_schwungfeder0_l03", class_5606.method_32108().method_32101(191, 87).method_32097(-0.7485F, -0.7724F, -0.1796F, 1.4969F, 1.5448F, 0.3593F), class_5603.method_32091(1.7716F, 6.0749F, 4.8696F, -0.0731F, -0.2406F, -2.9482F));

		tars_brust.method_32117("ak_k_schwungfeder0_l04", class_5606.method_32108().method_32101(195, 87).method_32097(-0.6562F, -0.7732F, -0.1575F, 1.3124F, 1.5464F, 0.315F), class_5603.method_32091(1.5508F, 7.3629F, 4.9452F, -0.0521F, -0.2403F, -2.941F));

		tars_brust.method_32117("ak_k_schwungfeder0_l05", class_5606.method_32108().method_32101(199, 87).method_32097(-0.553F, -0.7744F, -0.1327F, 1.106F, 1.5489F, 0.2654F), class_5603.method_32091(1.3156F, 8.6515F, 4.9938F, -0.0312F, -0.2399F, -2.9337F));

		tars_brust.method_32117("ak_k_schwungfeder0_l06", class_5606.method_32108().method_32101(202, 87).method_32097(-0.44F, -0.7761F, -0.1056F, 0.8799F, 1.5522F, 0.2112F), class_5603.method_32091(1.0657F, 9.9407F, 5.0155F, -0.0104F, -0.2396F, -2.9265F));

		// Three quills per flight row sit about every 2.34 in y (2.77, 5.11, 7.45), near boxes 00,
		// 02 and 04. Their height 2.6209 is larger than that step, so consecutive quills overlap
		// in extent.
		tars_brust.method_32117("ak_k_schwungfeder0_l_kiel0", class_5606.method_32108().method_32101(78, 67).method_32097(-0.1235F, -1.3105F, -0.288F, 0.247F, 2.6209F, 0.576F), class_5603.method_32091(2.4372F, 2.77F, 4.508F, -0.1274F, -0.2414F, -2.9671F));

		tars_brust.method_32117("ak_k_schwungfeder0_l_kiel1", class_5606.method_32108().method_32101(80, 67).method_32097(-0.1235F, -1.31F, -0.288F, 0.247F, 2.6199F, 0.576F), class_5603.method_32091(2.0712F, 5.11F, 4.7581F, -0.0893F, -0.2408F, -2.9538F));

		tars_brust.method_32117("ak_k_schwungfeder0_l_kiel2", class_5606.method_32108().method_32101(82, 67).method_32097(-0.1235F, -1.3119F, -0.288F, 0.247F, 2.6238F, 0.576F), class_5603.method_32091(1.651F, 7.45F, 4.9204F, -0.0511F, -0.2402F, -2.9406F));

		// As with the coverts, positions are not negated copies: x is -2.674 against 2.3505 and y
		// 2.2709 against 2.2148. The angles are mirrored exactly, with -0.136 kept and 0.2415 and
		// 2.9701 negated.
		tars_brust.method_32117("ak_k_schwungfeder0_r00", class_5606.method_32108().method_32101(205, 87).method_32097(-0.9391F, -0.7727F, -0.2254F, 1.8782F, 1.5453F, 0.4508F), class_5603.method_32091(-2.674F, 2.2709F, 4.3991F, -0.136F, 0.2415F, 2.9701F));

		tars_brust.method_32117("ak_k_schwungfeder0_r01", class_5606.method_32108().method_32101(210, 87).method_32097(-0.8935F, -0.7721F, -0.2144F, 1.7869F, 1.5443F, 0.4289F), class_5603.method_32091(-2.4782F, 3.5563F, 4.5603F, -0.1151F, 0.2412F, 2.9628F));

		tars_brust.method_32117("ak_k_schwungfeder0_r02", class_5606.method_32108().method_32101(215, 87).method_32097(-0.8283F, -0.7721F, -0.1988F, 1.6567F, 1.5441F, 0.3976F), class_5603.method_32091(-2.2627F, 4.8411F, 4.6958F, -0.0941F, 0.2409F, 2.9555F));

		tars_brust.method_32117("ak_k_schwungfeder0_r03", class_5606.method_32108().method_32101(220, 87).method_32097(-0.7485F, -0.7724F, -0.1796F, 1.4969F, 1.5448F, 0.3593F), class_5603.method_32091(-2.0284F, 6.1251F, 4.8054F, -0.0731F, 0.2406F, 2.9482F));

		tars_brust.method_32117("ak_k_schwungfeder0_r04", class_5606.method_32108().method_32101(224, 87).method_32097(-0.6562F, -0.7732F, -0.1575F, 1.3124F, 1.5464F, 0.315F), class_5603.method_32091(-1.7757F, 7.4086F, 4.889F, -0.0521F, 0.2403F, 2.941F));

		tars_brust.method_32117("ak_k_schwungfeder0_r05", class_5606.method_32108().method_32101(228, 87).method_32097(-0.553F, -0.7744F, -0.1327F, 1.106F, 1.5489F, 0.2654F), class_5603.method_32091(-1.5048F, 8.6914F, 4.9465F, -0.0312F, 0.2399F, 2.9337F));

		tars_brust.method_32117("ak_k_schwungfeder0_r06", class_5606.method_32108().method_32101(231, 87).method_32097(-0.44F, -0.7761F, -0.1056F, 0.8799F, 1.5522F, 0.2112F), class_5603.method_32091(-1.216F, 9.9736F, 4.9779F, -0.0104F, 0.2396F, 2.9265F));

		tars_brust.method_32117("ak_k_schwungfeder0_r_kiel0", class_5606.method_32108().method_32101(84, 67).method_32097(-0.1235F, -1.3105F, -0.288F, 0.247F, 2.6209F, 0.576F), class_5603.method_32091(-2.4372F, 2.77F, 4.508F, -0.1274F, 0.2414F, 2.9671F));

		tars_brust.method_32117("ak_k_schwungfeder0_r_kiel1", class_5606.method_32108().method_32101(86, 67).method_32097(-0.1235F, -1.31F, -0.288F, 0.247F, 2.6199F, 0.576F), class_5603.method_32091(-2.0712F, 5.11F, 4.7581F, -0.0893F, 0.2408F, 2.9538F));

		tars_brust.method_32117("ak_k_schwungfeder0_r_kiel2", class_5606.method_32108().method_32101(88, 67).method_32097(-0.1235F, -1.3119F, -0.288F, 0.247F, 2.6238F, 0.576F), class_5603.method_32091(-1.651F, 7.45F, 4.9204F, -0.0511F, 0.2402F, 2.9406F));

		// Row 1 scales row 0 up. The height rises from 1.5453 to 1.908, and the y step from about
		// 1.287 to about 1.604 (1.0704, 2.6738, 4.2779, …). The widths stay close to row 0's
		// (1.8486 against 1.8782 for 00).
		tars_brust.method_32117("ak_k_schwungfeder1_l00", class_5606.method_32108().method_32101(231, 75).method_32097(-0.9243F, -0.954F, -0.2218F, 1.8486F, 1.908F, 0.4437F), class_5603.method_32091(3.0229F, 1.0704F, 4.5997F, -0.1099F, -0.2443F, -3.0641F));

		tars_brust.method_32117("ak_k_schwungfeder1_l01", class_5606.method_32108().method_32101(236, 75).method_32097(-0.8794F, -0.9538F, -0.211F, 1.7587F, 1.9076F, 0.4221F), class_5603.method_32091(2.9306F, 2.6738F, 4.756F, -0.0924F, -0.2439F, -3.0451F));

		tars_brust.method_32117("ak_k_schwungfeder1_l02", class_5606.method_32108().method_32101(241, 75).method_32097(-0.8153F, -0.9544F, -0.1957F, 1.6305F, 1.9088F, 0.3913F), class_5603.method_32091(2.804F, 4.2779F, 4.8842F, -0.0748F, -0.2434F, -3.0262F));

		tars_brust.method_32117("ak_k_schwungfeder1_l03", class_5606.method_32108().method_32101(246, 75).method_32097(-0.7367F, -0.9558F, -0.1768F, 1.4733F, 1.9115F, 0.3536F), class_5603.method_32091(2.6425F, 5.8828F, 4.9844F, -0.0573F, -0.2429F, -3.0074F));

		tars_brust.method_32117("ak_k_schwungfeder1_l04", class_5606.method_32108().method_32101(250, 75).method_32097(-0.6458F, -0.9579F, -0.155F, 1.2917F, 1.9158F, 0.31F), class_5603.method_32091(2.4454F, 7.4885F, 5.0567F, -0.0398F, -0.2422F, -2.9887F));

		tars_brust.method_32117("ak_k_schwungfeder1_l05", class_5606.method_32108().method_32101(0, 78).method_32097(-0.5443F, -0.9608F, -0.1306F, 1.0886F, 1.9217F, 0.2613F), class_5603.method_32091(2.2126F, 9.0952F, 5.1012F, -0.0223F, -0.2415F, -2.97F));

		tars_brust.method_32117("ak_k_schwungfeder1_l06", class_5606.method_32108().method_32101(3, 78).method_32097(-0.433F, -0.9645F, -0.1039F, 0.866F, 1.9291F, 0.2078F), class_5603.method_32091(1.9438F, 10.7028F, 5.118F, -0.005F, -0.2407F, -2.9515F));

		tars_brust.method_32117("ak_k_schwungfeder1_l_kiel0", class_5606.method_32108().method_32101(90, 67).method_32097(-0.1216F, -1.6183F, -0.2844F, 0.2431F, 3.2366F, 0.5688F), class_5603.method_32091(3.1473F, 1.7412F, 4.6277F, -0.1027F, -0.2441F, -3.0563F));

		tars_brust.method_32117("ak_k_schwungfeder1_l_kiel1", class_5606.method_32108().method_32101(92, 67).method_32097(-0.1216F, -1.6196F, -0.2844F, 0.2431F, 3.2393F, 0.5688F), class_5603.method_32091(2.9085F, 4.6636F, 4.8751F, -0.0708F, -0.2433F, -3.0219F));

		tars_brust.method_32117("ak_k_schwungfeder1_l_kiel2", class_5606.method_32108().method_32101(94, 67).method_32097(-0.1216F, -1.6254F, -0.2844F, 0.2431F, 3.2508F, 0.5688F), class_5603.method_32091(2.5453F, 7.586F, 5.0319F, -0.0389F, -0.2422F, -2.9877F));

		tars_brust.method_32117("ak_k_schwungfeder1_r00", class_5606.method_32108().method_32101(6, 78).method_32097(-0.9243F, -0.954F, -0.2218F, 1.8486F, 1.908F, 0.4437F), class_5603.method_32091(-3.3448F, 1.0954F, 4.5192F, -0.1099F, 0.2443F, 3.0641F));

		tars_brust.method_32117("ak_k_schwungfeder1_r01", class_5606.method_32108().method_32101(11, 78).method_32097(-0.8794F, -0.9538F, -0.211F, 1.7587F, 1.9076F, 0.4221F), class_5603.method_32091(-3.2364F, 2.7034F, 4.6796F, -0.0924F, 0.2439F, 3.0451F));

		tars_brust.method_32117("ak_k_schwungfeder1_r02", class_5606.method_32108().method_32101(16, 78).method_32097(-0.8153F, -0.9544F, -0.1957F, 1.6305F, 1.9088F, 0.3913F), class_5603.method_32091(-3.087F, 4.3107F, 4.8135F, -0.0748F, 0.2434F, 3.0262F));

		tars_brust.method_32117("ak_k_schwungfeder1_r03", class_5606.method_32108().method_32101(21, 78).method_32097(-0.7367F, -0.9558F, -0.1768F, 1.4733F, 1.9115F, 0.3536F), class_5603.method_32091(-2.8975F, 5.9172F, 4.9206F, -0.0573F, 0.2429F, 3.0074F));

		tars_brust.method_32117("ak_k_schwungfeder1_r04", class_5606.method_32108().method_32101(25, 78).method_32097(-0.6458F, -0.9579F, -0.155F, 1.2917F, 1.9158F, 0.31F), class_5603.method_32091(-2.6685F, 7.5229F, 5.0009F, -0.0398F, 0.2422F, 2.9887F));

		tars_brust.method_32117("ak_k_schwungfeder1_r05", class_5606.method_32108().method_32101(29, 78).method_32097(-0.5443F, -0.9608F, -0.1306F, 1.0886F, 1.9217F, 0.2613F), class_5603.method_32091(-2.4001F, 9.1277F, 5.0544F, -0.0223F, 0.2415F, 2.97F));

		tars_brust.method_32117("ak_k_schwungfeder1_r06", class_5606.method_32108().method_32101(32, 78).method_32097(-0.433F, -0.9645F, -0.1039F, 0.866F, 1.9291F, 0.2078F), class_5603.method_32091(-2.0925F, 10.7314F, 5.0809F, -0.005F, 0.2407F, 2.9515F));

		tars_brust.method_32117("ak_k_schwungfeder1_r_kiel0", class_5606.method_32108().method_32101(96, 67).method_32097(-0.1216F, -1.6183F, -0.2844F, 0.2431F, 3.2366F, 0.5688F), class_5603.method_32091(-3.1473F, 1.7412F, 4.6277F, -0.1027F, 0.2441F, 3.0563F));

		tars_brust.method_32117("ak_k_schwungfeder1_r_kiel1", class_5606.method_32108().method_32101(98, 67).method_32097(-0.1216F, -1.6196F, -0.2844F, 0.2431F, 3.2393F, 0.5688F), class_5603.method_32091(-2.9085F, 4.6636F, 4.8751F, -0.0708F, 0.2433F, 3.0219F));

		tars_brust.method_32117("ak_k_schwungfeder1_r_kiel2", class_5606.method_32108().method_32101(100, 67).method_32097(-0.1216F, -1.6254F, -0.2844F, 0.2431F, 3.2508F, 0.5688F), class_5603.method_32091(-2.5453F, 7.586F, 5.0319F, -0.0389F, 0.2422F, 2.9877F));

		// Row 2 repeats the pattern with height 2.2814 and a y step of about 1.922 (-0.0793,
		// 1.8424, 3.7648). In every flight row the step is roughly 0.84 of the height:
		// 1.287/1.5453, 1.604/1.908 and 1.922/2.2814 all give about 0.83 to 0.84.
		tars_brust.method_32117("ak_k_schwungfeder2_l00", class_5606.method_32108().method_32101(35, 78).method_32097(-0.9095F, -1.1407F, -0.2183F, 1.8189F, 2.2814F, 0.4365F), class_5603.method_32091(3.6967F, -0.0793F, 4.719F, -0.0916F, -0.245F, -3.1278F));

		tars_brust.method_32117("ak_k_schwungfeder2_l01", class_5606.method_32108().method_32101(40, 78).method_32097(-0.8652F, -1.1396F, -0.2077F, 1.7305F, 2.2792F, 0.4153F), class_5603.method_32091(3.6915F, 1.8424F, 4.8746F, -0.0766F, -0.2448F, -3.1009F));

		tars_brust.method_32117("ak_k_schwungfeder2_l02", class_5606.method_32108().method_32101(45, 78).method_32097(-0.8022F, -1.1398F, -0.1925F, 1.6044F, 2.2795F, 0.385F), class_5603.method_32091(3.6308F, 3.7648F, 5.0012F, -0.0616F, -0.2444F, -3.0742F));

		tars_brust.method_32117("ak_k_schwungfeder2_l03", class_5606.method_32108().method_32101(49, 78).method_32097(-0.7248F, -1.1412F, -0.174F, 1.4497F, 2.2825F, 0.3479F), class_5603.method_32091(3.514F, 5.6881F, 5.099F, -0.0464F, -0.2439F, -3.0475F));

		tars_brust.method_32117("ak_k_schwungfeder2_l04", class_5606.method_32108().method_32101(53, 78).method_32097(-0.6355F, -1.144F, -0.1525F, 1.271F, 2.288F, 0.305F), class_5603.method_32091(3.3404F, 7.6123F, 5.1681F, -0.0313F, -0.2433F, -3.0209F));

		tars_brust.method_32117("ak_k_schwungfeder2_l05", class_5606.method_32108().method_32101(57, 78).method_32097(-0.5356F, -1.1481F, -0.1285F, 1.0711F, 2.2961F, 0.2571F), class_5603.method_32091(3.1099F, 9.5377F, 5.2086F, -0.0163F, -0.2424F, -2.9945F));

		tars_brust.method_32117("ak_k_schwungfeder2_l06", class_5606.method_32108().method_32101(60, 78).method_32097(-0.4261F, -1.1534F, -0.1023F, 0.8521F, 2.3067F, 0.2045F), class_5603.method_32091(2.8222F, 11.4643F, 5.2205F, -0.0014F, -0.2415F, -2.9684F));

		tars_brust.method_32117("ak_k_schwungfeder2_l_kiel0", class_5606.method_32108().method_32101(74, 62).method_32097(-0.1196F, -1.9343F, -0.2808F, 0.2392F, 3.8686F, 0.5616F), class_5603.method_32091(3.8573F, 0.7124F, 4.7473F, -0.0855F, -0.2449F, -3.1168F));

		tars_brust.method_32117("ak_k_schwungfeder2_l_kiel1", class_5606.method_32108().method_32101(76, 62).method_32097(-0.1196F, -1.9341F, -0.2808F, 0.2392F, 3.8683F, 0.5616F), class_5603.method_32091(3.7458F, 4.2172F, 4.9921F, -0.0581F, -0.2443F, -3.068F));

		tars_brust.method_32117("ak_k_schwungfeder2_l_kiel2", class_5606.method_32108().method_32101(78, 62).method_32097(-0.1196F, -1.9412F, -0.2808F, 0.2392F, 3.8825F, 0.5616F), class_5603.method_32091(3.4396F, 7.722F, 5.1435F, -0.0306F, -0.2432F, -3.0196F));

		tars_brust.method_32117("ak_k_schwungfeder2_r00", class_5606.method_32108().method_32101(63, 78).method_32097(-0.9095F, -1.1407F, -0.2183F, 1.8189F, 2.2814F, 0.4365F), class_5603.method_32091(-4.0143F, -0.075F, 4.6396F, -0.0916F, 0.245F, 3.1278F));

		tars_brust.method_32117("ak_k_schwungfeder2_r01", class_5606.method_32108().method_32101(68, 78).method_32097(-0.8652F, -1.1396F, -0.2077F, 1.7305F, 2.2792F, 0.4153F), class_5603.method_32091(-3.9934F, 1.8547F, 4.7991F, -0.0766F, 0.2448F, 3.1009F));

		tars_brust.method_32117("ak_k_schwungfeder2_r02", class_5606.method_32108().method_32101(73, 78).method_32097(-0.8022F, -1.1398F, -0.1925F, 1.6044F, 2.2795F, 0.385F), class_5603.method_32091(-3.9104F, 3.7837F, 4.9313F, -0.0616F, 0.2444F, 3.0742F));

		tars_brust.method_32117("ak_k_schwungfeder2_r03", class_5606.method_32108().method_32101(77, 78).method_32097(-0.7248F, -1.1412F, -0.174F, 1.4497F, 2.2825F, 0.3479F), class_5603.method_32091(-3.766F, 5.7119F, 5.036F, -0.0464F, 0.2439F, 3.0475F));

		tars_brust.method_32117("ak_k_schwungfeder2_r04", class_5606.method_32108().method_32101(81, 78).method_32097(-0.6355F, -1.144F, -0.1525F, 1.271F, 2.288F, 0.305F), class_5603.method_32091(-3.5608F, 7.6391F, 5.113F, -0.0313F, 0.2433F, 3.0209F));

		tars_brust.method_32117("ak_k_schwungfeder2_r05", class_5606.method_32108().method_32101(85, 78).method_32097(-0.5356F, -1.1481F, -0.1285F, 1.0711F, 2.2961F, 0.2571F), class_5603.method_32091(-3.295F, 9.5651F, 5.1623F, -0.0163F, 0.2424F, 2.9945F));

		tars_brust.method_32117("ak_k_schwungfeder2_r06", class_5606.method_32108().method_32101(88, 78).method_32097(-0.4261F, -1.1534F, -0.1023F, 0.8521F, 2.3067F, 0.2045F), class_5603.method_32091(-2.9689F, 11.49F, 5.1839F, -0.0014F, 0.2415F, 2.9684F));

		tars_brust.method_32117("ak_k_schwungfeder2_r_kiel0", class_5606.method_32108().method_32101(80, 62).method_32097(-0.1196F, -1.9343F, -0.2808F, 0.2392F, 3.8686F, 0.5616F), class_5603.method_32091(-3.8573F, 0.7124F, 4.7473F, -0.0855F, 0.2449F, 3.1168F));

		tars_brust.method_32117("ak_k_schwungfeder2_r_kiel1", class_5606.method_32108().method_32101(82, 62).method_32097(-0.1196F, -1.9341F, -0.2808F, 0.2392F, 3.8683F, 0.5616F), class_5603.method_32091(-3.7458F, 4.2172F, 4.9921F, -0.0581F, 0.2443F, 3.068F));

		tars_brust.method_32117("ak_k_schwungfeder2_r_kiel2", class_5606.method_32108().method_32101(84, 62).method_32097(-0.1196F, -1.9412F, -0.2808F, 0.2392F, 3.8825F, 0.5616F), class_5603.method_32091(-3.4396F, 7.722F, 5.1435F, -0.0306F, 0.2432F, 3.0196F));

		// Row 3 crosses the ±π boundary between 00 and 01. The third angles 3.1098, -3.141,
		// -3.1086, … -2.9804 unwind, by adding 2π to the negative ones, to 3.1098, 3.1422, 3.1746,
		// … 3.3028, steps of about 0.032.
		tars_brust.method_32117("ak_k_schwungfeder3_l00", class_5606.method_32108().method_32101(102, 67).method_32097(-0.8946F, -1.3305F, -0.2147F, 1.7893F, 2.6611F, 0.4294F), class_5603.method_32091(4.371F, -1.2322F, 4.8383F, -0.0783F, -0.2449F, 3.1098F));

		tars_brust.method_32117("ak_k_schwungfeder3_l01", class_5606.method_32108().method_32101(107, 67).method_32097(-0.8511F, -1.3278F, -0.2043F, 1.7023F, 2.6556F, 0.4085F), class_5603.method_32091(4.4528F, 1.0085F, 4.9931F, -0.0652F, -0.245F, -3.141F));

		tars_brust.method_32117("ak_k_schwungfeder3_l02", class_5606.method_32108().method_32101(112, 67).method_32097(-0.7891F, -1.3269F, -0.1894F, 1.5782F, 2.6539F, 0.3788F), class_5603.method_32091(4.458F, 3.2497F, 5.1182F, -0.0519F, -0.2449F, -3.1086F));

		tars_brust.method_32117("ak_k_schwungfeder3_l03", class_5606.method_32108().method_32101(91, 78).method_32097(-0.713F, -1.328F, -0.1711F, 1.426F, 2.656F, 0.3422F), class_5603.method_32091(4.3857F, 5.4919F, 5.2136F, -0.0386F, -0.2445F, -3.0763F));

		tars_brust.method_32117("ak_k_schwungfeder3_l04", class_5606.method_32108().method_32101(95, 78).method_32097(-0.6251F, -1.3309F, -0.15F, 1.2502F, 2.6618F, 0.3001F), class_5603.method_32091(4.2356F, 7.7351F, 5.2795F, -0.0253F, -0.2439F, -3.0441F));

		tars_brust.method_32117("ak_k_schwungfeder3_l05", class_5606.method_32108().method_32101(99, 78).method_32097(-0.5268F, -1.3357F, -0.1264F, 1.0536F, 2.6715F, 0.2529F), class_5603.method_32091(4.0073F, 9.9795F, 5.3159F, -0.012F, -0.243F, -3.0122F));

		tars_brust.method_32117("ak_k_schwungfeder3_l06", class_5606.method_32108().method_32101(102, 78).method_32097(-0.4191F, -1.3424F, -0.1006F, 0.8383F, 2.6849F, 0.2012F), class_5603.method_32091(3.7006F, 12.2254F, 5.323F, 0.0012F, -0.2419F, -2.9804F));

		// The quills of rows 3 and 4 take pairs with second value 56 (80 to 102 in steps of 2),
		// and those of row 5 take second value 42. The feather boxes stay on 67 and 78.
		tars_brust.method_32117("ak_k_schwungfeder3_l_kiel0", class_5606.method_32108().method_32101(80, 56).method_32097(-0.1177F, -2.2551F, -0.2772F, 0.2353F, 4.5102F, 0.5544F), class_5603.method_32091(4.5673F, -0.3164F, 4.867F, -0.073F, -0.2449F, 3.123F));

		tars_brust.method_32117("ak_k_schwungfeder3_l_kiel1", class_5606.method_32108().method_32101(82, 56).method_32097(-0.1177F, -2.2514F, -0.2772F, 0.2353F, 4.5028F, 0.5544F), class_5603.method_32091(4.5831F, 3.7708F, 5.109F, -0.0489F, -0.2448F, -3.1012F));

		tars_brust.method_32117("ak_k_schwungfeder3_l_kiel2", class_5606.method_32108().method_32101(84, 56).method_32097(-0.1177F, -2.2584F, -0.2772F, 0.2353F, 4.5168F, 0.5544F), class_5603.method_32091(4.3339F, 7.858F, 5.255F, -0.0246F, -0.2438F, -3.0425F));

		tars_brust.method_32117("ak_k_schwungfeder3_r00", class_5606.method_32108().method_32101(116, 67).method_32097(-0.8946F, -1.3305F, -0.2147F, 1.7893F, 2.6611F, 0.4294F), class_5603.method_32091(-4.6833F, -1.2421F, 4.7602F, -0.0783F, 0.2449F, -3.1098F));

		tars_brust.method_32117("ak_k_schwungfeder3_r01", class_5606.method_32108().method_32101(121, 67).method_32097(-0.8511F, -1.3278F, -0.2043F, 1.7023F, 2.6556F, 0.4085F), class_5603.method_32091(-4.7501F, 1.0087F, 4.9188F, -0.0652F, 0.245F, 3.141F));

		tars_brust.method_32117("ak_k_schwungfeder3_r02", class_5606.method_32108().method_32101(126, 67).method_32097(-0.7891F, -1.3269F, -0.1894F, 1.5782F, 2.6539F, 0.3788F), class_5603.method_32091(-4.7334F, 3.2588F, 5.0493F, -0.0519F, 0.2449F, 3.1086F));

		tars_brust.method_32117("ak_k_schwungfeder3_r03", class_5606.method_32108().method_32101(105, 78).method_32097(-0.713F, -1.328F, -0.1711F, 1.426F, 2.656F, 0.3422F), class_5603.method_32091(-4.6343F, 5.5081F, 5.1514F, -0.0386F, 0.2445F, 3.0763F));

		tars_brust.method_32117("ak_k_schwungfeder3_r04", class_5606.method_32108().method_32101(109, 78).method_32097(-0.6251F, -1.3309F, -0.15F, 1.2502F, 2.6618F, 0.3001F), class_5603.method_32091(-4.453F, 7.7563F, 5.2251F, -0.0253F, 0.2439F, 3.0441F));

		tars_brust.method_32117("ak_k_schwungfeder3_r05", class_5606.method_32108().method_32101(113, 78).method_32097(-0.5268F, -1.3357F, -0.1264F, 1.0536F, 2.6715F, 0.2529F), class_5603.method_32091(-4.1898F, 10.0033F, 5.2703F, -0.012F, 0.243F, 3.0122F));

		tars_brust.method_32117("ak_k_schwungfeder3_r06", class_5606.method_32108().method_32101(116, 78).method_32097(-0.4191F, -1.3424F, -0.1006F, 0.8383F, 2.6849F, 0.2012F), class_5603.method_32091(-3.8452F, 12.2489F, 5.2869F, 0.0012F, 0.2419F, 2.9804F));

		tars_brust.method_32117("ak_k_schwungfeder3_r_kiel0", class_5606.method_32108().method_32101(86, 56).method_32097(-0.1177F, -2.2551F, -0.2772F, 0.2353F, 4.5102F, 0.5544F), class_5603.method_32091(-4.5673F, -0.3164F, 4.867F, -0.073F, 0.2449F, -3.123F));

		tars_brust.method_32117("ak_k_schwungfeder3_r_kiel1", class_5606.method_32108().method_32101(88, 56).method_32097(-0.1177F, -2.2514F, -0.2772F, 0.2353F, 4.5028F, 0.5544F), class_5603.method_32091(-4.5831F, 3.7708F, 5.109F, -0.0489F, 0.2448F, 3.1012F));

		tars_brust.method_32117("ak_k_schwungfeder3_r_kiel2", class_5606.method_32108().method_32101(90, 56).method_32097(-0.1177F, -2.2584F, -0.2772F, 0.2353F, 4.5168F, 0.5544F), class_5603.method_32091(-4.3339F, 7.858F, 5.255F, -0.0246F, 0.2438F, 3.0425F));

		// Row 4 wraps between 01 and 02 instead. The angles 3.0756, 3.1121, -3.1346, … -2.9896
		// unwind to 3.0756, 3.1121, 3.1486, … 3.2936, a step of about 0.0365.
		tars_brust.method_32117("ak_k_schwungfeder4_l00", class_5606.method_32108().method_32101(130, 67).method_32097(-0.8798F, -1.5223F, -0.2112F, 1.7596F, 3.0446F, 0.4223F), class_5603.method_32091(5.0455F, -2.387F, 4.9575F, -0.0683F, -0.2445F, 3.0756F));

		tars_brust.method_32117("ak_k_schwungfeder4_l01", class_5606.method_32108().method_32101(135, 67).method_32097(-0.837F, -1.5175F, -0.2009F, 1.6741F, 3.0349F, 0.4018F), class_5603.method_32091(5.2143F, 0.1729F, 5.1116F, -0.0565F, -0.2449F, 3.1121F));

		tars_brust.method_32117("ak_k_schwungfeder4_l02", class_5606.method_32108().method_32101(140, 67).method_32097(-0.776F, -1.5152F, -0.1862F, 1.5521F, 3.0304F, 0.3725F), class_5603.method_32091(5.2853F, 2.7333F, 5.2351F, -0.0447F, -0.245F, -3.1346F));

		tars_brust.method_32117("ak_k_schwungfeder4_l03", class_5606.method_32108().method_32101(144, 67).method_32097(-0.7012F, -1.5155F, -0.1683F, 1.4024F, 3.031F, 0.3366F), class_5603.method_32091(5.2577F, 5.2947F, 5.3281F, -0.0327F, -0.2448F, -3.0981F));

		tars_brust.method_32117("ak_k_schwungfeder4_l04", class_5606.method_32108().method_32101(148, 67).method_32097(-0.6148F, -1.5183F, -0.1475F, 1.2295F, 3.0367F, 0.2951F), class_5603.method_32091(5.1309F, 7.8571F, 5.3908F, -0.0207F, -0.2442F, -3.0616F));

		tars_brust.method_32117("ak_k_schwungfeder4_l05", class_5606.method_32108().method_32101(152, 67).method_32097(-0.5181F, -1.5237F, -0.1243F, 1.0362F, 3.0474F, 0.2487F), class_5603.method_32091(4.9048F, 10.4209F, 5.4232F, -0.0087F, -0.2434F, -3.0254F));

		tars_brust.method_32117("ak_k_schwungfeder4_l06", class_5606.method_32108().method_32101(155, 67).method_32097(-0.4122F, -1.5316F, -0.0989F, 0.8244F, 3.0632F, 0.1978F), class_5603.method_32091(4.579F, 12.9862F, 5.4255F, 0.0032F, -0.2423F, -2.9896F));

		tars_brust.method_32117("ak_k_schwungfeder4_l_kiel0", class_5606.method_32108().method_32101(92, 56).method_32097(-0.1157F, -2.5789F, -0.2736F, 0.2314F, 5.1577F, 0.5472F), class_5603.method_32091(5.2773F, -1.3452F, 4.9867F, -0.0635F, -0.2447F, 3.0905F));

		tars_brust.method_32117("ak_k_schwungfeder4_l_kiel1", class_5606.method_32108().method_32101(94, 56).method_32097(-0.1157F, -2.5704F, -0.2736F, 0.2314F, 5.1409F, 0.5472F), class_5603.method_32091(5.4204F, 3.3244F, 5.226F, -0.0419F, -0.245F, -3.1262F));

		tars_brust.method_32117("ak_k_schwungfeder4_l_kiel2", class_5606.method_32108().method_32101(96, 56).method_32097(-0.1157F, -2.5764F, -0.2736F, 0.2314F, 5.1528F, 0.5472F), class_5603.method_32091(5.2282F, 7.994F, 5.3666F, -0.0201F, -0.2442F, -3.0598F));

		tars_brust.method_32117("ak_k_schwungfeder4_r00", class_5606.method_32108().method_32101(158, 67).method_32097(-0.8798F, -1.5223F, -0.2112F, 1.7596F, 3.0446F, 0.4223F), class_5603.method_32091(-5.3521F, -2.4073F, 4.8808F, -0.0683F, 0.2445F, -3.0756F));

		tars_brust.method_32117("ak_k_schwungfeder4_r01", class_5606.method_32108().method_32101(163, 67).method_32097(-0.837F, -1.5175F, -0.2009F, 1.6741F, 3.0349F, 0.4018F), class_5603.method_32091(-5.5065F, 0.1643F, 5.0385F, -0.0565F, 0.2449F, -3.1121F));

		tars_brust.method_32117("ak_k_schwungfeder4_r02", class_5606.method_32108().method_32101(168, 67).method_32097(-0.776F, -1.5152F, -0.1862F, 1.5521F, 3.0304F, 0.3725F), class_5603.method_32091(-5.5563F, 2.7352F, 5.1673F, -0.0447F, 0.245F, 3.1346F));

		tars_brust.method_32117("ak_k_schwungfeder4_r03", class_5606.method_32108().method_32101(172, 67).method_32097(-0.7012F, -1.5155F, -0.1683F, 1.4024F, 3.031F, 0.3366F), class_5603.method_32091(-5.5023F, 5.3053F, 5.2669F, -0.0327F, 0.2448F, 3.0981F));

		tars_brust.method_32117("ak_k_schwungfeder4_r04", class_5606.method_32108().method_32101(176, 67).method_32097(-0.6148F, -1.5183F, -0.1475F, 1.2295F, 3.0367F, 0.2951F), class_5603.method_32091(-5.345F, 7.8743F, 5.3373F, -0.0207F, 0.2442F, 3.0616F));

		tars_brust.method_32117("ak_k_schwungfeder4_r05", class_5606.method_32108().method_32101(180, 67).method_32097(-0.5181F, -1.5237F, -0.1243F, 1.0362F, 3.0474F, 0.2487F), class_5603.method_32091(-5.0846F, 10.4419F, 5.3783F, -0.0087F, 0.2434F, 3.0254F));

		tars_brust.method_32117("ak_k_schwungfeder4_r06", class_5606.method_32108().method_32101(183, 67).method_32097(-0.4122F, -1.5316F, -0.0989F, 0.8244F, 3.0632F, 0.1978F), class_5603.method_32091(-4.7214F, 13.0081F, 5.3899F, 0.0032F, 0.2423F, 2.9896F));

		tars_brust.method_32117("ak_k_schwungfeder4_r_kiel0", class_5606.method_32108().method_32101(98, 56).method_32097(-0.1157F, -2.5789F, -0.2736F, 0.2314F, 5.1577F, 0.5472F), class_5603.method_32091(-5.2773F, -1.3452F, 4.9867F, -0.0635F, 0.2447F, -3.0905F));

		tars_brust.method_32117("ak_k_schwungfeder4_r_kiel1", class_5606.method_32108().method_32101(100, 56).method_32097(-0.1157F, -2.5704F, -0.2736F, 0.2314F, 5.1409F, 0.5472F), class_5603.method_32091(-5.4204F, 3.3244F, 5.226F, -0.0419F, 0.245F, 3.1262F));

		tars_brust.method_32117("ak_k_schwungfeder4_r_kiel2", class_5606.method_32108().method_32101(102, 56).method_32097(-0.1157F, -2.5764F, -0.2736F, 0.2314F, 5.1528F, 0.5472F), class_5603.method_32091(-5.2282F, 7.994F, 5.3666F, -0.0201F, 0.2442F, 3.0598F));

		// Row 5 is the largest. Its height is 3.4307, its y step about 2.88 (-3.5432, -0.6638,
		// 2.216, …, 13.7469) and its quills are 5.8092 tall. Row heights rise 1.5453, 1.908,
		// 2.2814, 2.6611, 3.0446, 3.4307, about 0.36 to 0.39 per row.
		tars_brust.method_32117("ak_k_schwungfeder5_l00", class_5606.method_32108().method_32101(186, 67).method_32097(-0.865F, -1.7153F, -0.2076F, 1.73F, 3.4307F, 0.4152F), class_5603.method_32091(5.72F, -3.5432F, 5.0766F, -0.0604F, -0.244F, 3.0491F));

		tars_brust.method_32117("ak_k_schwungfeder5_l01", class_5606.method_32108().method_32101(191, 67).method_32097(-0.8229F, -1.7082F, -0.1975F, 1.6458F, 3.4163F, 0.395F), class_5603.method_32091(5.9759F, -0.6638F, 5.23F, -0.0498F, -0.2446F, 3.0887F));

		tars_brust.method_32117("ak_k_schwungfeder5_l02", class_5606.method_32108().method_32101(196, 67).method_32097(-0.7629F, -1.7042F, -0.1831F, 1.5259F, 3.4084F, 0.3662F), class_5603.method_32091(6.1127F, 2.216F, 5.3519F, -0.039F, -0.245F, 3.1284F));

		tars_brust.method_32117("ak_k_schwungfeder5_l03", class_5606.method_32108().method_32101(200, 67).method_32097(-0.6894F, -1.7035F, -0.1655F, 1.3788F, 3.4071F, 0.3309F), class_5603.method_32091(6.1297F, 5.0968F, 5.4426F, -0.0281F, -0.2449F, -3.115F));

		tars_brust.method_32117("ak_k_schwungfeder5_l04", class_5606.method_32108().method_32101(204, 67).method_32097(-0.6044F, -1.7061F, -0.1451F, 1.2088F, 3.4122F, 0.2901F), class_5603.method_32091(6.0263F, 7.9787F, 5.5021F, -0.0171F, -0.2445F, -3.0753F));

		tars_brust.method_32117("ak_k_schwungfeder5_l05", class_5606.method_32108().method_32101(207, 67).method_32097(-0.5094F, -1.7119F, -0.1222F, 1.0187F, 3.4238F, 0.2445F), class_5603.method_32091(5.8023F, 10.862F, 5.5305F, -0.0062F, -0.2437F, -3.0358F));

		tars_brust.method_32117("ak_k_schwungfeder5_l06", class_5606.method_32108().method_32101(210, 67).method_32097(-0.4052F, -1.7209F, -0.0973F, 0.8105F, 3.4418F, 0.1945F), class_5603.method_32091(5.4575F, 13.7469F, 5.528F, 0.0047F, -0.2425F, -2.9967F));

		// Quill spacing in this row is about 5.25 (y -2.374, 2.878, 8.13), close to the quill
		// height of 5.8092, so the three quills barely overlap.
		tars_brust.method_32117("ak_k_schwungfeder5_l_kiel0", class_5606.method_32108().method_32101(178, 42).method_32097(-0.1138F, -2.9046F, -0.27F, 0.2275F, 5.8092F, 0.54F), class_5603.method_32091(5.9873F, -2.374F, 5.1063F, -0.0561F, -0.2443F, 3.0653F));

		tars_brust.method_32117("ak_k_schwungfeder5_l_kiel1", class_5606.method_32108().method_32101(180, 42).method_32097(-0.1138F, -2.8906F, -0.27F, 0.2275F, 5.7813F, 0.54F), class_5603.method_32091(6.2577F, 2.878F, 5.3429F, -0.0365F, -0.245F, 3.1376F));

		tars_brust.method_32117("ak_k_schwungfeder5_l_kiel2", class_5606.method_32108().method_32101(182, 42).method_32097(-0.1138F, -2.8949F, -0.27F, 0.2275F, 5.7899F, 0.54F), class_5603.method_32091(6.1225F, 8.13F, 5.4781F, -0.0165F, -0.2444F, -3.0733F));

		tars_brust.method_32117("ak_k_schwungfeder5_r00", class_5606.method_32108().method_32101(213, 67).method_32097(-0.865F, -1.7153F, -0.2076F, 1.73F, 3.4307F, 0.4152F), class_5603.method_32091(-6.0208F, -3.5711F, 5.0014F, -0.0604F, 0.244F, -3.0491F));

		tars_brust.method_32117("ak_k_schwungfeder5_r01", class_5606.method_32108().method_32101(218, 67).method_32097(-0.8229F, -1.7082F, -0.1975F, 1.6458F, 3.4163F, 0.395F), class_5603.method_32091(-6.2629F, -0.679F, 5.1583F, -0.0498F, 0.2446F, -3.0887F));

		tars_brust.method_32117("ak_k_schwungfeder5_r02", class_5606.method_32108().method_32101(223, 67).method_32097(-0.7629F, -1.7042F, -0.1831F, 1.5259F, 3.4084F, 0.3662F), class_5603.method_32091(-6.3791F, 2.2125F, 5.2853F, -0.039F, 0.245F, -3.1284F));

		tars_brust.method_32117("ak_k_schwungfeder5_r03", class_5606.method_32108().method_32101(227, 67).method_32097(-0.6894F, -1.7035F, -0.1655F, 1.3788F, 3.4071F, 0.3309F), class_5603.method_32091(-6.3703F, 5.1032F, 5.3824F, -0.0281F, 0.2449F, 3.115F));

		tars_brust.method_32117("ak_k_schwungfeder5_r04", class_5606.method_32108().method_32101(231, 67).method_32097(-0.6044F, -1.7061F, -0.1451F, 1.2088F, 3.4122F, 0.2901F), class_5603.method_32091(-6.237F, 7.9927F, 5.4494F, -0.0171F, 0.2445F, 3.0753F));

		tars_brust.method_32117("ak_k_schwungfeder5_r05", class_5606.method_32108().method_32101(234, 67).method_32097(-0.5094F, -1.7119F, -0.1222F, 1.0187F, 3.4238F, 0.2445F), class_5603.method_32091(-5.9793F, 10.8808F, 5.4863F, -0.0062F, 0.2437F, 3.0358F));

		tars_brust.method_32117("ak_k_schwungfeder5_r06", class_5606.method_32108().method_32101(237, 67).method_32097(-0.4052F, -1.7209F, -0.0973F, 0.8105F, 3.4418F, 0.1945F), class_5603.method_32091(-5.5976F, 13.7674F, 5.4929F, 0.0047F, 0.2425F, 2.9967F));

		tars_brust.method_32117("ak_k_schwungfeder5_r_kiel0", class_5606.method_32108().method_32101(184, 42).method_32097(-0.1138F, -2.9046F, -0.27F, 0.2275F, 5.8092F, 0.54F), class_5603.method_32091(-5.9873F, -2.374F, 5.1063F, -0.0561F, 0.2443F, -3.0653F));

		tars_brust.method_32117("ak_k_schwungfeder5_r_kiel1", class_5606.method_32108().method_32101(186, 42).method_32097(-0.1138F, -2.8906F, -0.27F, 0.2275F, 5.7813F, 0.54F), class_5603.method_32091(-6.2577F, 2.878F, 5.3429F, -0.0365F, 0.245F, -3.1376F));

		tars_brust.method_32117("ak_k_schwungfeder5_r_kiel2", class_5606.method_32108().method_32101(188, 42).method_32097(-0.1138F, -2.8949F, -0.27F, 0.2275F, 5.7899F, 0.54F), class_5603.method_32091(-6.1225F, 8.13F, 5.4781F, -0.0165F, 0.2444F, 3.0733F));

		// The central box spans x ±4.72, y 0.6 to 11.4 and z ±2.2. Several boxes above are sized
		// against these faces: ak_k_bauch0 touches z -2.2, ak_k_bauch1k ends at y 11.4 and
		// ak_k_ruecken0 covers y 0.6 to 11.4. Changing this box means checking those numbers too.
		tars_brust.method_32117("ak_k_seite", class_5606.method_32108().method_32101(0, 0).method_32097(-4.72F, -5.4F, -2.2F, 9.44F, 10.8F, 4.4F), class_5603.method_32090(0.0F, 6.0F, 0.0F));

		// The lower edge bar spans y 9.0 to 9.5, overlapping the 9.2 edge of ak_k_panzer0. It
		// spans z -3.2 to -1.9, from beyond the outer plate to inside ak_k_seite.
		tars_brust.method_32117("ak_k_unterkante", class_5606.method_32108().method_32101(234, 87).method_32097(-4.85F, -0.25F, -0.65F, 9.7F, 0.5F, 1.3F), class_5603.method_32090(0.0F, 9.25F, -2.55F));

		// This box has no mirrored twin; it sits off centre at x -0.39 to -0.156. Every unrotated
		// crest box (those with method_32090 transforms) ends at z -3.30: here -3.45 + 0.15, for
		// the neck -3.42 + 0.12, for the beak -3.44 + 0.14. That is 0.25 beyond the -3.05 face of
		// ak_k_panzer2. Keep depth and z in step when editing one of them.
		tars_brust.method_32117("ak_k_wappen_auge", class_5606.method_32108().method_32101(178, 91).method_32097(-0.117F, -0.1105F, -0.15F, 0.234F, 0.221F, 0.3F), class_5603.method_32090(-0.273F, 2.0955F, -3.45F));

		tars_brust.method_32117("ak_k_wappen_hals", class_5606.method_32108().method_32101(0, 89).method_32097(-0.364F, -0.455F, -0.12F, 0.728F, 0.91F, 0.24F), class_5603.method_32090(0.0F, 2.895F, -3.42F));

		// The two comb boxes differ in size and position but share the edge y 1.79. kamm0 spans
		// 1.205 to 1.79 (1.4975 + 0.2925), and kamm1 spans 1.4 to 1.79 (1.595 + 0.195), with kamm1
		// at x -0.351 opposite kamm0.
		tars_brust.method_32117("ak_k_wappen_kamm0", class_5606.method_32108().method_32101(180, 91).method_32097(-0.195F, -0.2925F, -0.1F, 0.39F, 0.585F, 0.2F), class_5603.method_32090(0.351F, 1.4975F, -3.4F));

		tars_brust.method_32117("ak_k_wappen_kamm1", class_5606.method_32108().method_32101(182, 91).method_32097(-0.195F, -0.195F, -0.1F, 0.39F, 0.39F, 0.2F), class_5603.method_32090(-0.351F, 1.595F, -3.4F));

		// The head spans y 1.725 to 2.505. Its edge at 1.725 meets the beak's edge exactly (1.4 +
		// 0.325), and the neck, spanning 2.44 to 3.35, overlaps it by 0.065.
		tars_brust.method_32117("ak_k_wappen_kopf", class_5606.method_32108().method_32101(2, 89).method_32097(-0.546F, -0.39F, -0.13F, 1.092F, 0.78F, 0.26F), class_5603.method_32090(0.0F, 2.115F, -3.43F));

		// Three body boxes share nearly the same centre y (5.17, 5.17, 5.2025). They are tall and
		// narrow (0.91 by 3.9), medium (1.69 by 2.34) and wide and flat (2.21 by 0.975), so
		// together they form a cross-like shape. The neck's 3.35 edge overlaps leib0's 3.22 edge.
		tars_brust.method_32117("ak_k_wappen_leib0", class_5606.method_32108().method_32101(86, 62).method_32097(-0.455F, -1.95F, -0.13F, 0.91F, 3.9F, 0.26F), class_5603.method_32090(0.0F, 5.17F, -3.43F));

		tars_brust.method_32117("ak_k_wappen_leib1", class_5606.method_32108().method_32101(119, 78).method_32097(-0.845F, -1.17F, -0.11F, 1.69F, 2.34F, 0.22F), class_5603.method_32090(0.0F, 5.17F, -3.41F));

		tars_brust.method_32117("ak_k_wappen_leib2", class_5606.method_32108().method_32101(5, 89).method_32097(-1.105F, -0.4875F, -0.12F, 2.21F, 0.975F, 0.24F), class_5603.method_32090(0.0F, 5.2025F, -3.42F));

		// The beak spans y 1.075 to 1.725 and is the crest box nearest y 0 apart from the comb.
		// Its 0.28 depth puts its outer face at -3.58, the furthest of the crest's head boxes.
		tars_brust.method_32117("ak_k_wappen_schnabel", class_5606.method_32108().method_32101(184, 91).method_32097(-0.208F, -0.325F, -0.14F, 0.416F, 0.65F, 0.28F), class_5603.method_32090(0.0F, 1.4F, -3.44F));

		// The tail boxes use a first angle of -3.1416 with the second 0, in three fans whose third
		// angle is 0.2938, 0 and -0.2938. In this fan x steps by about -0.28 and y by about 0.91
		// per box, and widths taper 0.7482, 0.6145, 0.424. The fan at x -0.8172 is not an exact
		// mirror of the one at 0.8888.
		tars_brust.method_32117("ak_k_wappen_schweif000", class_5606.method_32108().method_32101(10, 89).method_32097(-0.3741F, -0.5625F, -0.1122F, 0.7482F, 1.1249F, 0.2244F), class_5603.method_32091(-0.8172F, 7.4571F, -3.4F, -3.1416F, 0.0F, 0.2938F));

		tars_brust.method_32117("ak_k_wappen_schweif001", class_5606.method_32108().method_32101(12, 89).method_32097(-0.3073F, -0.5625F, -0.0922F, 0.6145F, 1.1249F, 0.1844F), class_5603.method_32091(-1.0996F, 8.3676F, -3.4F, -3.1416F, 0.0F, 0.2938F));

		tars_brust.method_32117("ak_k_wappen_schweif002", class_5606.method_32108().method_32101(14, 89).method_32097(-0.212F, -0.5625F, -0.09F, 0.424F, 1.1249F, 0.18F), class_5603.method_32091(-1.3848F, 9.2774F, -3.4F, -3.1416F, 0.0F, 0.2938F));

		// The tail quills use 0.2937 rather than the boxes' 0.2938 as their third angle, and they
		// are exact mirrors of the schweif2 quills (x -0.8765 against 0.8765).
		tars_brust.method_32117("ak_k_wappen_schweif0_kiel0", class_5606.method_32108().method_32101(16, 89).method_32097(-0.0507F, -0.6135F, -0.177F, 0.1014F, 1.2269F, 0.354F), class_5603.method_32091(-0.8765F, 7.5238F, -3.4F, -3.1416F, 0.0F, 0.2937F));

		tars_brust.method_32117("ak_k_wappen_schweif0_kiel1", class_5606.method_32108().method_32101(17, 89).method_32097(-0.0507F, -0.6135F, -0.177F, 0.1014F, 1.2269F, 0.354F), class_5603.method_32091(-1.1994F, 8.5914F, -3.4F, -3.1416F, 0.0F, 0.2937F));

		// The middle fan has no third angle and stays close to x 0 (0.0374, 0.0307, 0.0212). Its
		// boxes are taller than the side fans (1.4829 against 1.1249) and step about 1.2567 in y,
		// and its quills are 1.6173 tall against 1.2269.
		tars_brust.method_32117("ak_k_wappen_schweif100", class_5606.method_32108().method_32101(18, 89).method_32097(-0.3741F, -0.7414F, -0.1122F, 0.7482F, 1.4829F, 0.2244F), class_5603.method_32091(0.0374F, 7.6183F, -3.4F, -3.1416F, 0.0F, 0.0F));

		tars_brust.method_32117("ak_k_wappen_schweif101", class_5606.method_32108().method_32101(20, 89).method_32097(-0.3073F, -0.7414F, -0.0922F, 0.6145F, 1.4829F, 0.1844F), class_5603.method_32091(0.0307F, 8.875F, -3.4F, -3.1416F, 0.0F, 0.0F));

		tars_brust.method_32117("ak_k_wappen_schweif102", class_5606.method_32108().method_32101(22, 89).method_32097(-0.212F, -0.7414F, -0.09F, 0.424F, 1.4829F, 0.18F), class_5603.method_32091(0.0212F, 10.1317F, -3.4F, -3.1416F, 0.0F, 0.0F));

		tars_brust.method_32117("ak_k_wappen_schweif1_kiel0", class_5606.method_32108().method_32101(24, 89).method_32097(-0.0507F, -0.8087F, -0.177F, 0.1014F, 1.6173F, 0.354F), class_5603.method_32091(0.0F, 7.7252F, -3.4F, -3.1416F, 0.0F, 0.0F));

		tars_brust.method_32117("ak_k_wappen_schweif1_kiel1", class_5606.method_32108().method_32101(25, 89).method_32097(-0.0507F, -0.8087F, -0.177F, 0.1014F, 1.6173F, 0.354F), class_5603.method_32091(0.0F, 9.1954F, -3.4F, -3.1416F, 0.0F, 0.0F));

		// This fan mirrors schweif0 with the third angle negated to -0.2938, but its positions are
		// its own: 0.8888, 1.1585, 1.4254 against -0.8172, -1.0996, -1.3848.
		tars_brust.method_32117("ak_k_wappen_schweif200", class_5606.method_32108().method_32101(26, 89).method_32097(-0.3741F, -0.5625F, -0.1122F, 0.7482F, 1.1249F, 0.2244F), class_5603.method_32091(0.8888F, 7.4354F, -3.4F, -3.1416F, 0.0F, -0.2938F));

		tars_brust.method_32117("ak_k_wappen_schweif201", class_5606.method_32108().method_32101(28, 89).method_32097(-0.3073F, -0.5625F, -0.0922F, 0.6145F, 1.1249F, 0.1844F), class_5603.method_32091(1.1585F, 8.3498F, -3.4F, -3.1416F, 0.0F, -0.2938F));

		tars_brust.method_32117("ak_k_wappen_schweif202", class_5606.method_32108().method_32101(30, 89).method_32097(-0.212F, -0.5625F, -0.09F, 0.424F, 1.1249F, 0.18F), class_5603.method_32091(1.4254F, 9.2651F, -3.4F, -3.1416F, 0.0F, -0.2938F));

		tars_brust.method_32117("ak_k_wappen_schweif2_kiel0", class_5606.method_32108().method_32101(32, 89).method_32097(-0.0507F, -0.6135F, -0.177F, 0.1014F, 1.2269F, 0.354F), class_5603.method_32091(0.8765F, 7.5238F, -3.4F, -3.1416F, 0.0F, -0.2937F));

		tars_brust.method_32117("ak_k_wappen_schweif2_kiel1", class_5606.method_32108().method_32101(33, 89).method_32097(-0.0507F, -0.6135F, -0.177F, 0.1014F, 1.2269F, 0.354F), class_5603.method_32091(1.1994F, 8.5914F, -3.4F, -3.1416F, 0.0F, -0.2937F));

		// Wing rows 0 to 2 use the angle form (0, -3.1416, a) on the left and (0, 3.1416, -a) on
		// the right, with a = 0.8663, 1.0834 and 1.3638. In x each row steps outward by about 1.06
		// per box (1.213, 2.275, 3.3392).
		tars_brust.method_32117("ak_k_wappen_schwinge0l00", class_5606.method_32108().method_32101(34, 89).method_32097(-0.4676F, -0.8181F, -0.1403F, 0.9352F, 1.6363F, 0.2806F), class_5603.method_32091(1.213F, 3.6453F, -3.38F, 0.0F, -3.1416F, 0.8663F));

		tars_brust.method_32117("ak_k_wappen_schwinge0l01", class_5606.method_32108().method_32101(37, 89).method_32097(-0.3841F, -0.8181F, -0.1152F, 0.7682F, 1.6363F, 0.2305F), class_5603.method_32091(2.275F, 2.7536F, -3.38F, 0.0F, -3.1416F, 0.8663F));

		tars_brust.method_32117("ak_k_wappen_schwinge0l02", class_5606.method_32108().method_32101(39, 89).method_32097(-0.265F, -0.8181F, -0.09F, 0.53F, 1.6363F, 0.18F), class_5603.method_32091(3.3392F, 1.8646F, -3.38F, 0.0F, -3.1416F, 0.8663F));

		tars_brust.method_32117("ak_k_wappen_schwinge0l_kiel0", class_5606.method_32108().method_32101(123, 78).method_32097(-0.0634F, -0.8923F, -0.2062F, 0.1268F, 1.7846F, 0.4125F), class_5603.method_32091(1.3331F, 3.6046F, -3.38F, 0.0F, -3.1416F, 0.8663F));

		tars_brust.method_32117("ak_k_wappen_schwinge0l_kiel1", class_5606.method_32108().method_32101(125, 78).method_32097(-0.0634F, -0.8923F, -0.2062F, 0.1268F, 1.7846F, 0.4125F), class_5603.method_32091(2.5693F, 2.5539F, -3.38F, 0.0F, -3.1416F, 0.8663F));

		// The right wing boxes negate both the second and third angles of the left, but their
		// positions are not exact negations: x is -1.2736 against 1.213 and y 3.7166 against
		// 3.6453. The right quills are exact mirrors.
		tars_brust.method_32117("ak_k_wappen_schwinge0r00", class_5606.method_32108().method_32101(41, 89).method_32097(-0.4676F, -0.8181F, -0.1403F, 0.9352F, 1.6363F, 0.2806F), class_5603.method_32091(-1.2736F, 3.7166F, -3.38F, 0.0F, 3.1416F, -0.8663F));

		tars_brust.method_32117("ak_k_wappen_schwinge0r01", class_5606.method_32108().method_32101(44, 89).method_32097(-0.3841F, -0.8181F, -0.1152F, 0.7682F, 1.6363F, 0.2305F), class_5603.method_32091(-2.3247F, 2.8122F, -3.38F, 0.0F, 3.1416F, -0.8663F));

		tars_brust.method_32117("ak_k_wappen_schwinge0r02", class_5606.method_32108().method_32101(46, 89).method_32097(-0.265F, -0.8181F, -0.09F, 0.53F, 1.6363F, 0.18F), class_5603.method_32091(-3.3736F, 1.905F, -3.38F, 0.0F, 3.1416F, -0.8663F));

		tars_brust.method_32117("ak_k_wappen_schwinge0r_kiel0", class_5606.method_32108().method_32101(127, 78).method_32097(-0.0634F, -0.8923F, -0.2062F, 0.1268F, 1.7846F, 0.4125F), class_5603.method_32091(-1.3331F, 3.6046F, -3.38F, 0.0F, 3.1416F, -0.8663F));

		tars_brust.method_32117("ak_k_wappen_schwinge0r_kiel1", class_5606.method_32108().method_32101(129, 78).method_32097(-0.0634F, -0.8923F, -0.2062F, 0.1268F, 1.7846F, 0.4125F), class_5603.method_32091(-2.5693F, 2.5539F, -3.38F, 0.0F, 3.1416F, -0.8663F));

		// Box height falls by exactly 0.2301 per wing row (1.6363, 1.4062, 1.1761, 0.946), while
		// widths stay 0.9352, 0.7682 and 0.53 in every row. Quill heights follow the same fall
		// (1.7846, 1.5337, 1.2827, 1.0317).
		tars_brust.method_32117("ak_k_wappen_schwinge1l00", class_5606.method_32108().method_32101(48, 89).method_32097(-0.4676F, -0.7031F, -0.1403F, 0.9352F, 1.4062F, 0.2806F), class_5603.method_32091(1.2196F, 4.3947F, -3.38F, 0.0F, -3.1416F, 1.0834F));

		tars_brust.method_32117("ak_k_wappen_schwinge1l01", class_5606.method_32108().method_32101(51, 89).method_32097(-0.3841F, -0.7031F, -0.1152F, 0.7682F, 1.4062F, 0.2305F), class_5603.method_32091(2.2764F, 3.844F, -3.38F, 0.0F, -3.1416F, 1.0834F));

		tars_brust.method_32117("ak_k_wappen_schwinge1l02", class_5606.method_32108().method_32101(53, 89).method_32097(-0.265F, -0.7031F, -0.09F, 0.53F, 1.4062F, 0.18F), class_5603.method_32091(3.3349F, 3.2965F, -3.38F, 0.0F, -3.1416F, 1.0834F));

		tars_brust.method_32117("ak_k_wappen_schwinge1l_kiel0", class_5606.method_32108().method_32101(55, 89).method_32097(-0.0634F, -0.7668F, -0.2062F, 0.1268F, 1.5337F, 0.4125F), class_5603.method_32091(1.331F, 4.3885F, -3.38F, 0.0F, -3.1416F, 1.0834F));

		tars_brust.method_32117("ak_k_wappen_schwinge1l_kiel1", class_5606.method_32108().method_32101(57, 89).method_32097(-0.0634F, -0.7668F, -0.2062F, 0.1268F, 1.5337F, 0.4125F), class_5603.method_32091(2.5629F, 3.7356F, -3.38F, 0.0F, -3.1416F, 1.0834F));

		tars_brust.method_32117("ak_k_wappen_schwinge1r00", class_5606.method_32108().method_32101(59, 89).method_32097(-0.4676F, -0.7031F, -0.1403F, 0.9352F, 1.4062F, 0.2806F), class_5603.method_32091(-1.2634F, 4.4773F, -3.38F, 0.0F, 3.1416F, -1.0834F));

		tars_brust.method_32117("ak_k_wappen_schwinge1r01", class_5606.method_32108().method_32101(62, 89).method_32097(-0.3841F, -0.7031F, -0.1152F, 0.7682F, 1.4062F, 0.2305F), class_5603.method_32091(-2.3124F, 3.9119F, -3.38F, 0.0F, 3.1416F, -1.0834F));

		tars_brust.method_32117("ak_k_wappen_schwinge1r02", class_5606.method_32108().method_32101(64, 89).method_32097(-0.265F, -0.7031F, -0.09F, 0.53F, 1.4062F, 0.18F), class_5603.method_32091(-3.3597F, 3.3433F, -3.38F, 0.0F, 3.1416F, -1.0834F));

		tars_brust.method_32117("ak_k_wappen_schwinge1r_kiel0", class_5606.method_32108().method_32101(66, 89).method_32097(-0.0634F, -0.7668F, -0.2062F, 0.1268F, 1.5337F, 0.4125F), class_5603.method_32091(-1.331F, 4.3885F, -3.38F, 0.0F, 3.1416F, -1.0834F));

		tars_brust.method_32117("ak_k_wappen_schwinge1r_kiel1", class_5606.method_32108().method_32101(68, 89).method_32097(-0.0634F, -0.7668F, -0.2062F, 0.1268F, 1.5337F, 0.4125F), class_5603.method_32091(-2.5629F, 3.7356F, -3.38F, 0.0F, 3.1416F, -1.0834F));

		// With the third angle 1.3638 this row lies flatter than rows 0 and 1. Its y changes only
		// from 5.1518 to 4.762 across three boxes, against 3.6453 to 1.8646 in row 0.
		tars_brust.method_32117("ak_k_wappen_schwinge2l00", class_5606.method_32108().method_32101(70, 89).method_32097(-0.4676F, -0.588F, -0.1403F, 0.9352F, 1.1761F, 0.2806F), class_5603.method_32091(1.1931F, 5.1518F, -3.38F, 0.0F, -3.1416F, 1.3638F));

		tars_brust.method_32117("ak_k_wappen_schwinge2l01", class_5606.method_32108().method_32101(73, 89).method_32097(-0.3841F, -0.588F, -0.1152F, 0.7682F, 1.1761F, 0.2305F), class_5603.method_32091(2.1702F, 4.9552F, -3.38F, 0.0F, -3.1416F, 1.3638F));

		tars_brust.method_32117("ak_k_wappen_schwinge2l02", class_5606.method_32108().method_32101(75, 89).method_32097(-0.265F, -0.588F, -0.09F, 0.53F, 1.1761F, 0.18F), class_5603.method_32091(3.148F, 4.762F, -3.38F, 0.0F, -3.1416F, 1.3638F));

		tars_brust.method_32117("ak_k_wappen_schwinge2l_kiel0", class_5606.method_32108().method_32101(77, 89).method_32097(-0.0634F, -0.6414F, -0.2062F, 0.1268F, 1.2827F, 0.4125F), class_5603.method_32091(1.2856F, 5.1802F, -3.38F, 0.0F, -3.1416F, 1.3638F));

		tars_brust.method_32117("ak_k_wappen_schwinge2l_kiel1", class_5606.method_32108().method_32101(79, 89).method_32097(-0.0634F, -0.6414F, -0.2062F, 0.1268F, 1.2827F, 0.4125F), class_5603.method_32091(2.4268F, 4.9405F, -3.38F, 0.0F, -3.1416F, 1.3638F));

		tars_brust.method_32117("ak_k_wappen_schwinge2r00", class_5606.method_32108().method_32101(81, 89).method_32097(-0.4676F, -0.588F, -0.1403F, 0.9352F, 1.1761F, 0.2806F), class_5603.method_32091(-1.2123F, 5.2433F, -3.38F, 0.0F, 3.1416F, -1.3638F));

		tars_brust.method_32117("ak_k_wappen_schwinge2r01", class_5606.method_32108().method_32101(84, 89).method_32097(-0.3841F, -0.588F, -0.1152F, 0.7682F, 1.1761F, 0.2305F), class_5603.method_32091(-2.186F, 5.0303F, -3.38F, 0.0F, 3.1416F, -1.3638F));

		tars_brust.method_32117("ak_k_wappen_schwinge2r02", class_5606.method_32108().method_32101(86, 89).method_32097(-0.265F, -0.588F, -0.09F, 0.53F, 1.1761F, 0.18F), class_5603.method_32091(-3.1589F, 4.8139F, -3.38F, 0.0F, 3.1416F, -1.3638F));

		tars_brust.method_32117("ak_k_wappen_schwinge2r_kiel0", class_5606.method_32108().method_32101(88, 89).method_32097(-0.0634F, -0.6414F, -0.2062F, 0.1268F, 1.2827F, 0.4125F), class_5603.method_32091(-1.2856F, 5.1802F, -3.38F, 0.0F, 3.1416F, -1.3638F));

		tars_brust.method_32117("ak_k_wappen_schwinge2r_kiel1", class_5606.method_32108().method_32101(90, 89).method_32097(-0.0634F, -0.6414F, -0.2062F, 0.1268F, 1.2827F, 0.4125F), class_5603.method_32091(-2.4268F, 4.9405F, -3.38F, 0.0F, 3.1416F, -1.3638F));

		// Row 3 switches to the form used by the tail, first angle -3.1416 and second 0, and the
		// left side carries a negative third angle of -1.4612 with the right side positive. A row
		// added after this one should copy this line's form only if it uses the same convention;
		// the rows above use the other form.
		tars_brust.method_32117("ak_k_wappen_schwinge3l00", class_5606.method_32108().method_32101(92, 89).method_32097(-0.4676F, -0.473F, -0.1403F, 0.9352F, 0.946F, 0.2806F), class_5603.method_32091(1.1185F, 5.8823F, -3.38F, -3.1416F, 0.0F, -1.4612F));

		tars_brust.method_32117("ak_k_wappen_schwinge3l01", class_5606.method_32108().method_32101(95, 89).method_32097(-0.3841F, -0.473F, -0.1152F, 0.7682F, 0.946F, 0.2305F), class_5603.method_32091(1.9145F, 5.9783F, -3.38F, -3.1416F, 0.0F, -1.4612F));

		tars_brust.method_32117("ak_k_wappen_schwinge3l02", class_5606.method_32108().method_32101(97, 89).method_32097(-0.265F, -0.473F, -0.09F, 0.53F, 0.946F, 0.18F), class_5603.method_32091(2.71F, 6.0778F, -3.38F, -3.1416F, 0.0F, -1.4612F));

		// This quill uses -1.4613 and its right twin 1.4613, while every other row 3 box uses
		// 1.4612 in magnitude.
		tars_brust.method_32117("ak_k_wappen_schwinge3l_kiel0", class_5606.method_32108().method_32101(99, 89).method_32097(-0.0634F, -0.5159F, -0.2062F, 0.1268F, 1.0317F, 0.4125F), class_5603.method_32091(1.1812F, 5.9363F, -3.38F, -3.1416F, 0.0F, -1.4613F));

		tars_brust.method_32117("ak_k_wappen_schwinge3l_kiel1", class_5606.method_32108().method_32101(101, 89).method_32097(-0.0634F, -0.5159F, -0.2062F, 0.1268F, 1.0317F, 0.4125F), class_5603.method_32091(2.1135F, 6.0388F, -3.38F, -3.1416F, 0.0F, -1.4612F));

		tars_brust.method_32117("ak_k_wappen_schwinge3r00", class_5606.method_32108().method_32101(103, 89).method_32097(-0.4676F, -0.473F, -0.1403F, 0.9352F, 0.946F, 0.2806F), class_5603.method_32091(-1.1083F, 5.9753F, -3.38F, -3.1416F, 0.0F, 1.4612F));

		tars_brust.method_32117("ak_k_wappen_schwinge3r01", class_5606.method_32108().method_32101(106, 89).method_32097(-0.3841F, -0.473F, -0.1152F, 0.7682F, 0.946F, 0.2305F), class_5603.method_32091(-1.9061F, 6.0547F, -3.38F, -3.1416F, 0.0F, 1.4612F));

		tars_brust.method_32117("ak_k_wappen_schwinge3r02", class_5606.method_32108().method_32101(108, 89).method_32097(-0.265F, -0.473F, -0.09F, 0.53F, 0.946F, 0.18F), class_5603.method_32091(-2.7043F, 6.1305F, -3.38F, -3.1416F, 0.0F, 1.4612F));

		tars_brust.method_32117("ak_k_wappen_schwinge3r_kiel0", class_5606.method_32108().method_32101(110, 89).method_32097(-0.0634F, -0.5159F, -0.2062F, 0.1268F, 1.0317F, 0.4125F), class_5603.method_32091(-1.1812F, 5.9363F, -3.38F, -3.1416F, 0.0F, 1.4613F));

		tars_brust.method_32117("ak_k_wappen_schwinge3r_kiel1", class_5606.method_32108().method_32101(112, 89).method_32097(-0.0634F, -0.5159F, -0.2062F, 0.1268F, 1.0317F, 0.4125F), class_5603.method_32091(-2.1135F, 6.0388F, -3.38F, -3.1416F, 0.0F, 1.4612F));

		// Four identical vertebra boxes sit at z 3.275, spanning 2.95 to 3.6, which is beyond the
		// spine's 3.45 face. Their y centres step by exactly 2.4: 9.15, 6.75, 4.35, 1.95.
		tars_brust.method_32117("ak_k_wirbel0", class_5606.method_32108().method_32101(114, 89).method_32097(-0.75F, -0.35F, -0.325F, 1.5F, 0.7F, 0.65F), class_5603.method_32090(0.0F, 9.15F, 3.275F));

		tars_brust.method_32117("ak_k_wirbel1", class_5606.method_32108().method_32101(119, 89).method_32097(-0.75F, -0.35F, -0.325F, 1.5F, 0.7F, 0.65F), class_5603.method_32090(0.0F, 6.75F, 3.275F));

		tars_brust.method_32117("ak_k_wirbel2", class_5606.method_32108().method_32101(124, 89).method_32097(-0.75F, -0.35F, -0.325F, 1.5F, 0.7F, 0.65F), class_5603.method_32090(0.0F, 4.35F, 3.275F));

		// The last vertebra spans y 1.6 to 2.3. This keeps the four evenly spaced between 1.6 and
		// 9.5, inside the spine's 0.4 to 11.0 range.
		tars_brust.method_32117("ak_k_wirbel3", class_5606.method_32108().method_32101(129, 89).method_32097(-0.75F, -0.35F, -0.325F, 1.5F, 0.7F, 0.65F), class_5603.method_32090(0.0F, 1.95F, 3.275F));
	}
}
