/*
 * Pins the help content built by laporanSection(): header values, the exact ordered item titles,
 * and spot checks on two items, so edits to that content must be mirrored here.
 */
package snr.keikopos.feature.help.items

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Assessment
import androidx.compose.ui.graphics.Color
import kotlin.test.Test
import kotlin.test.assertEquals

class LaporanSectionTest {

    @Test
    fun laporanSectionHoldsItsItemsInOrder() {
        val section = laporanSection()

        assertEquals("Laporan", section.title)
        assertEquals("Semua laporan bisnis dan keuangan.", section.description)
        assertEquals(Icons.Default.Assessment, section.icon)
        assertEquals(Color(0xFFFF9800), section.color)
        // Whole-list comparison fails on any added, removed, renamed or reordered item, which
        // would also shift the item read by index below.
        assertEquals(
            listOf(
                "Filter Laporan (Periode & Range Tanggal)",
                "Laporan Penjualan",
                "Laporan Penjualan per Customer",
                "Laporan Penjualan Cara Bayar",
                "Laporan Sales Order",
                "Laporan Pembelian",
                "Kartu & Daftar Hutang / Piutang",
                "Kartu Point",
                "Laporan Stok",
                "Laporan Keuangan",
                "Rekap Kasir",
                "PPN Report",
                "Log Void",
                "Hitung Kas",
                "Diskon Override",
                "Laporan Farmasi (Apotek)",
                "Pencatatan SIPNAP (Narkotika/Psikotropika)",
                "Desain Laporan Sendiri (Custom Report)"
            ),
            section.items.map { it.title }
        )

        // Apart from the first step and first field label, only counts are checked, so other
        // wording can change freely.
        val filter = section.items.first()
        assertEquals(8, filter.steps.size)
        assertEquals("Buka laporan dari menu Laporan, lalu dialog 'Filter Laporan' muncul.", filter.steps.first())
        assertEquals("Periode", filter.fields.first().first)
        assertEquals(6, filter.tips.size)
        assertEquals(2, filter.warnings.size)
        assertEquals(listOf("Laporan", "Penjualan", "Pembelian"), filter.relatedMenu)
        // Index 14, counting from zero, is "Diskon Override"; its tips must be empty.
        assertEquals(emptyList(), section.items[14].tips)
    }
}
