/*
 * Checks that starting the app runs each listed log chain the right number of times. It counts
 * lines in the Robolectric log and never calls the chains itself. launch() from Start.kt drives
 * the launcher activity through its setup, the chains' lines land in ShadowLog, and the single
 * test turns them into counts per exact tag and message. A first-link line must appear once. A
 * last-link line must appear once for each listed chain that ends with it, so a shared last link
 * is expected more than once.
 */
package com.teltedor.coolnewvulkanapp

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

/**
 * Robolectric supplies the Android framework on the JVM, so Log calls made by the app go to
 * ShadowLog, where the test reads them back.
 */
@RunWith(RobolectricTestRunner::class)
class LogChainsTest {
    /**
     * Each chain that the app's start calls: its entry, a line that only its first link writes, one
     * that only its last link writes. Two chains hand on to batch.LogBatch, so that last link runs twice.
     */
    private val chains = listOf(
        Triple("batchrunnerfour.LogBatchRunnerFour.logRunOne", ("ORG" to "-251836.60110983762"), ("M" to "Khi")),
        Triple("chaineleven.LogChainFour.runStageOne", ("QRO" to "-438"), ("QQ" to "Kcjf")),
        Triple("counter.CounterLogger.logCounterOpening", ("EPD" to "-157.24930277900376"), ("YT" to "Fdwx")),
        Triple("decoy.DecoyLogger.logDecoyOne", ("MNV" to "-737.5546492251344"), ("R" to "Cquwi")),
        Triple("devicelog.DeviceLogger.runDeviceStageOne", ("BQ" to "416.08230736280245"), ("SGK" to "Lpkkx")),
        Triple("diagnostics.stringcheck.StringLogger.logStringPrefix", ("O" to "UrXG"), ("FRA" to "Dai")),
        Triple("diagnostics4.DiagnosticsReporter.logStartupBatch", ("APH" to "GPWsur"), ("R" to "Vxz")),
        Triple("dumper.StorageLogger.runFirstStorageStage", ("YUM" to "VpEWh"), ("N" to "Mgd")),
        Triple("dumplog.DumpLogger.logDumpStart", ("JW" to "32294.68585443687"), ("CXP" to "Hjbyx")),
        Triple("events2.EventLogger.start", ("FFD" to "632"), ("U" to "Juc")),
        Triple("eventtrace.EventTracer.traceLoopEvents", ("VWZ" to "418.90696395348664"), ("WQ" to "Gjfj")),
        Triple("flags2.FlagReporter.runFlagCheck", ("KQX" to "true"), ("DH" to "Nwti")),
        Triple("flow.FlowLogger.logFlowStart", ("CMD" to "pDZIdzlR"), ("F" to "Vyr")),
        Triple("flusher.RenderLogChain.runRenderStepOne", ("S" to "-13016.114370592384"), ("L" to "Taxj")),
        Triple("gamma.GammaLogger.logStageOne", ("XT" to "-419.2333438010619"), ("FW" to "Ocwh")),
        Triple("input.InputLogger.runFirstInputStage", ("OPA" to "-36.63381885481817"), ("HSI" to "Klbrm")),
        Triple("intlogs.IntLogger.logDoubleAndInts", ("BK" to "463"), ("NTA" to "Sdvpt")),
        Triple("logchain3.ChainLogger.runChainStageOne", ("HCI" to "1323.9333277367723"), ("XV" to "Vkq")),
        Triple("logchaina.DiagnosticLogChainA.logStageOneA", ("Z" to "FAEcn"), ("GF" to "Dhtw")),
        Triple("logchaind.DiagnosticLogChainD.logStageOneD", ("B" to "387946"), ("DM" to "Sdfd")),
        Triple("logchainfive2.LogChainFive.logOpen", ("IU" to "-413.6332171818067"), ("ORP" to "Qqoot")),
        Triple("logchainthree.LogChainThree.runStageOne", ("MCJ" to "ycRNnu"), ("N" to "Jkrm")),
        Triple("logchaintwo.LogChainTwo.runStageOne", ("FCU" to "-438"), ("DDF" to "Ufeqw")),
        Triple("logflag.LogFlagChain.logFlagHandoff", ("O" to "-771.4780502362271"), ("V" to "Hdnsw")),
        Triple("logprobe2.ProbeLogger.probeStart", ("DQ" to "-295"), ("JOY" to "Fie")),
        Triple("logprobe3.LogProbe.logDoubleProbe", ("GY" to "-922.7660697261435"), ("NLR" to "Lnf")),
        Triple("logpulse.LogPulse.emitPulse", ("P" to "-913.1523979766384"), ("CHN" to "Jvn")),
        Triple("logreport.LogReportChain.logInitialFlags", ("OXM" to "414.08325576656875"), ("HY" to "Lpf")),
        Triple("logtrace.TraceLogger.traceStart", ("NY" to "rlGLcr"), ("SK" to "Drxuv")),
        Triple("loopdump.LoopDumpLogger.logDoubleAndOneStart", ("G" to "431627.14693828946"), ("FKP" to "Cqz")),
        Triple("noiseboolean.NoiseLogBoolean.logBooleanAndDelegate", ("BSF" to "uDGNCz"), ("TM" to "Bgrm")),
        Triple("noiselog.floating.NoiseLogFloat.logFloatStart", ("NPQ" to "-152.27406604460202"), ("WNW" to "Ohoix")),
        Triple("noiselog.mixed.NoiseLogMixed.logMixedStart", ("UM" to "-192"), ("QTP" to "Xziki")),
        Triple("noiselog.time.NoiseLogTime.logTimeLoops", ("PPJ" to "fVmmVd"), ("YFC" to "Ttp")),
        Triple("numberlog.NumberLogger.logNumberOpening", ("X" to "1354.483555344495"), ("QGS" to "Lgr")),
        Triple("pipeline2.PipelineLogger.logPipelineStart", ("BTX" to "545.3523875563942"), ("P" to "Gyi")),
        Triple("probe.LogProbe.logOpenProbe", ("YJ" to "-683.5110621110975"), ("LCP" to "Kte")),
        Triple("probelog4.LogProbe.startProbe", ("ELV" to "875.3417119366509"), ("N" to "Ymhki")),
        Triple("pulse.LogPulse.logPulseOne", ("L" to "-55333.48556414441"), ("TIK" to "Ghd")),
        Triple("randomlog7.RandomLogger.logRandomSamples", ("VMA" to "-1389.5615138021963"), ("IAR" to "Eynya")),
        Triple("randomlogger.RandomLogger.logRandomOffset", ("LY" to "-171231.247685076"), ("WB" to "Ofobl")),
        Triple("randomlogprobe.RandomLogProbe.logHalvedSample", ("BI" to "0"), ("YVZ" to "Nar")),
        Triple("randomprobe2.RandomProbe.logRandomProbe", ("B" to "1312"), ("NHY" to "Uqtg")),
        Triple("rangelog.RangeLogChain.startRangeLog", ("NI" to "16.042359898015775"), ("UF" to "Kgmgg")),
        Triple("ranges.RandomLogRanges.runRangeStageOne", ("U" to "-1415.0632757720223"), ("GC" to "Tqbxb")),
        Triple("relay2.SampleLogger.logSampleValues", ("H" to "-250.44620479331797"), ("INU" to "Ejxtc")),
        Triple("render.RenderLogger.runFirstRenderStage", ("Q" to "PeTsPZ"), ("GNI" to "jlaJ")),
        Triple("reporter.TraceLogStages.logTraceStart", ("ST" to "-677.2547584459953"), ("ZB" to "Ubfxy")),
        Triple("sampling3.SamplingReporter.logSamplingStart", ("USX" to "474.27381721620577"), ("P" to "Ibtpe")),
        Triple("scaledlogs.ScaledLogger.logBoolAndString", ("F" to "PinGj"), ("JD" to "Igimh")),
        Triple("seconddiagnostics.SecondDiagnostics.logOpeningValues", ("X" to "-374.0697988373796"), ("W" to "Pxw")),
        Triple("sequencediag.LogSequenceRunner.runSequenceStart", ("GYO" to "Qmtc"), ("JT" to "Anmd")),
        Triple("sessionlog.SessionLogger.logSessionStart", ("KH" to "65.1401242381304"), ("YGX" to "Lzah")),
        Triple("startup.StartupLogger.logStartupOpening", ("H" to "-637.0728640721372"), ("SK" to "Drxuv")),
        Triple("startup14.StartupLogger.beginStartupSequence", ("LFX" to "625.3862800486272"), ("I" to "Ela")),
        Triple("startuplogger2.StartupLogger.logStartupInfo", ("GE" to "true"), ("TQK" to "Gktg")),
        Triple("startupnoise.StartupNoise.logStartupSeed", ("C" to "-308.4418331046852"), ("Y" to "Vnza")),
        Triple("statuslog4.StatusLogger.logHeader", ("F" to "210.02558444382498"), ("S" to "Woz")),
        Triple("stringlog5.StringLogger.logStringFlag", ("IO" to "178"), ("H" to "Pzmjf")),
        Triple("stringprobe.StringProbe.startStringProbe", ("I" to "ncmQpTNVR"), ("YUC" to "Ffe")),
        Triple("stringprobe2.StringProbe.logStringsAndEquality", ("VLY" to "-332"), ("YE" to "Twvbq")),
        Triple("thirdstage.ThirdStage.logStartFlags", ("IE" to "104"), ("FZ" to "Qclp")),
        Triple("timelog3.TimestampLogger.logSmallDoubles", ("VU" to "-1.5791848338366692"), ("LH" to "Tocph")),
        Triple("timestampprobe.TimestampProbe.runTimestampProbe", ("J" to "-485"), ("B" to "Xsqxl")),
        Triple("timestamps.TimestampRunner.logTimedFlags", ("LU" to "-268"), ("ZLT" to "Ozc")),
        Triple("timinglog.TimingLogChain.logTimingBegin", ("KQ" to "VMlGe"), ("GV" to "Aunq")),
        Triple("tracing2.MetricsLogger.logMetricsStart", ("MTM" to "EhxmbR"), ("OF" to "Lbe")),
        Triple("warnreport.WarnReport.startWarnings", ("H" to "-775.8657060061093"), ("OML" to "Maij"))
    )

    /**
     * The entry names in chains serve only to label failures; a chain counts as run only if the
     * app's start actually reaches it.
     */
    @Test
    fun appStartRunsEveryChainOnceToItsLastLink() {
        // Only lines written by the time launch() returns are counted, so a chain must finish
        // during the activity's setup to pass.
        val controller = launch()
        // Keys are exact (tag, message) pairs. A line logged twice counts 2, and a pair never
        // logged is absent, so lines[pair] gives null.
        val lines = ShadowLog.getLogs().groupingBy { it.tag to it.msg }.eachCount()
        // Counts how many chains end in the same line. ("SK", "Drxuv") closes both
        // logtrace.TraceLogger.traceStart and startup.StartupLogger.logStartupOpening, so it maps
        // to 2, and every other last pair maps to 1.
        val endRuns = chains.groupingBy { it.third }.eachCount()
        // A chain is wrong when its first line is missing or repeated, or when its last line's
        // count differs from endRuns. A missing line gives null, which never equals 1 or a count.
        // Example: if only one of the two SK chains ran, ("SK", "Drxuv") counts 1 against 2, and
        // both of those entries are listed. A first-link line also written by other code with the
        // same tag and message raises its count and fails that chain.
        val wrong = chains.filter { (_, first, last) -> lines[first] != 1 || lines[last] != endRuns[last] }
        // Comparing against an empty list makes a single failure name every wrong chain's entry at
        // once.
        assertEquals(emptyList<String>(), wrong.map { it.first })
        // Runs after the counts are taken, so anything logged during pause, stop or destroy is
        // never counted.
        controller.pause().stop().destroy()
    }
}
