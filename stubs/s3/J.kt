// Stand-in for kotlinx.coroutines.flow.SharedFlow, a flow collected by onStart.
package s3

interface J : e_2
